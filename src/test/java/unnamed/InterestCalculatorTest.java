/*
 * Checks four calculator and account pairings chosen by name in pay(): FixedRateCalc with Account,
 * BankTierCalc with SavingsAccount, BankTierAltCalc with CheckingAccount and BankTierThreeCalc
 * with TermAccount. pay() configures both objects, runs calculate with the account and a time
 * value, and reads the interest back. The tests cover PERCENT against FLAT, the scope, time and
 * count rules of each tier calculator, and the threshold at equality.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static unnamed.BankScope.*;
import static unnamed.RateType.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InterestCalculatorTest {
    static final String[] CALCS = {"Fixed", "Tier", "Alt", "Three"};

    /** Interest of an account with interest 200 in cents, principal 5. */
    static double pay(String calc, BankScope scope, RateType type, long time, boolean countIsLimit, double threshold) {
        // Any name other than the three listed falls to the fixed-rate pair.
        CalcBase c = switch (calc) {
            case "Tier" -> new BankTierCalc();
            case "Alt" -> new BankTierAltCalc();
            case "Three" -> new BankTierThreeCalc();
            default -> new FixedRateCalc();
        };
        Account a = switch (calc) {
            case "Tier" -> new SavingsAccount();
            case "Alt" -> new CheckingAccount();
            case "Three" -> new TermAccount();
            default -> new Account();
        };
        c.setBankScope(new Object[]{scope});
        c.setRateType(new Object[]{type});
        c.setPrincipal(new Object[]{5.0});
        c.setThreshold(new Object[]{threshold});
        a.setInterest(new Object[]{200.0});
        a.setBankScope(new Object[]{Utils.Interpolator.CENTS});
        // With countIsLimit the count 3 equals the limit 3; otherwise 2 stays below it.
        a.setCount(new Object[]{countIsLimit ? 3 : 2});
        a.setLimit(new Object[]{3});
        c.calculate(new Object[]{a, time});
        return c.getInterest(new Object[0]);
    }

    @Test
    void paysInterest() {
        for (String calc : CALCS) {
            // The expected 10 equals 5 percent of the interest 200, and the expected 5 equals the
            // principal.
            assertEquals(10, pay(calc, SAMEBANK, PERCENT, 1, true, 100), calc);
            assertEquals(5, pay(calc, SAMEBANK, FLAT, 1, true, 100), calc);
            // The three tier calculators must pay nothing when the count is below the limit; the
            // fixed calculator is not checked for that case.
            if (!calc.equals("Fixed")) {
                assertEquals(0, pay(calc, SAMEBANK, PERCENT, 1, false, 100), calc);
            }
        }
        assertEquals(5, pay("Three", ANYONEBANK, PERCENT, 0, true, 100));
    }

    @ParameterizedTest
    @CsvSource({
        // calculator, scope (empty: null), time, count equals limit, paid on PERCENT
        "Tier, OTHERBANK, 0, true, 10", "Tier, OTHERBANK, 1, true, 0", "Tier, OTHERBANK, 1, false, 10",
        "Tier, ANYONEBANK, 1, false, 10", "Tier, , 1, true, 0",
        "Alt, SAMEBANK, 0, false, 10", "Alt, SAMEBANK, 0, true, 0", "Alt, OTHERBANK, 0, false, 0",
        "Alt, OTHERBANK, 1, true, 0", "Alt, OTHERBANK, 1, false, 10", "Alt, ANYONEBANK, 0, true, 10",
        "Alt, , 1, true, 0",
        "Three, ANYONEBANK, 0, false, 0", "Three, OTHERBANK, 0, false, 5", "Three, OTHERBANK, 0, true, 0",
        "Three, SAMEBANK, 0, true, 0", "Three, OTHERBANK, 1, true, 0", "Three, OTHERBANK, 1, false, 10",
        "Three, ANYONEBANK, 1, false, 10", "Three, , 0, true, 0"
    })
    void scopeRules(String calc, BankScope scope, long time, boolean countIsLimit, double paid) {
        // An empty scope cell reaches the method as null, and every such row expects 0.
        assertEquals(paid, pay(calc, scope, PERCENT, time, countIsLimit, 100));
    }

    @Test
    void thresholdAtEquality() {
        for (String calc : CALCS) {
            // A threshold of 200, equal to the interest, still pays, while 200.01 pays 0.
            assertEquals(10, pay(calc, SAMEBANK, PERCENT, 1, true, 200), calc);
            assertEquals(0, pay(calc, SAMEBANK, PERCENT, 1, true, 200.01), calc);
        }
        // OTHERBANK at time 0 skips the threshold in the savings calculator.
        assertEquals(10, pay("Tier", OTHERBANK, PERCENT, 0, true, 200.01));
    }
}
