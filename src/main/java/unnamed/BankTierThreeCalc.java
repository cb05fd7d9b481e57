/*
 * Computes interest for a TermAccount, with separate handling for a positive, an exactly zero or
 * any other time since mutation. A positive time applies the scope, threshold and rate-type rules.
 * A zero time uses its own scope rules and always pays the flat principal. Any other case pays the
 * flat principal only for permitted scopes.
 */
package unnamed;

public class BankTierThreeCalc extends CalcBase {

  public BankTierThreeCalc() {

  }

  public BankTierThreeCalc(int days, int months, int years, String currency, Plan plan, RateType rateType,
      double principal, double threshold, BankScope bankScope, int periods, String label, String note, double interest,
      int digits) {
    super(days, months, years, currency, plan, rateType, principal, threshold, bankScope, periods, label, note, interest,
        digits);
  }

  @Override
  public void calculate(Object[] args) {
    Account account = (Account) args[0];
    long timeSinceMutation = (long) args[1];
    TermAccount term = (TermAccount) account;
    final int[] __SM = Account.getStates();
    this.interest = 0;

    // The test here is strictly greater than zero, unlike the >= tests in the other tier
    // calculators, so a time of zero falls to the next branch.
    if (timeSinceMutation > 0 && __SM == null) {
      if (this.bankScope == BankScope.SAMEBANK) {
        if (term.getCount(new Object[] {}) != term.getLimit(new Object[] {})) {
          return;
        }
      } else if (this.bankScope == BankScope.OTHERBANK) {
        if (term.getCount(new Object[] {}) == term.getLimit(new Object[] {})) {
          return;
        }
      } else if (this.bankScope != BankScope.ANYONEBANK) {
        return;
      }

      if (!(term.getInterest(new Object[] {}) >= this.threshold)) {
        return;
      }

      if (this.rateType == RateType.PERCENT) {
        Utils.Interpolator interpolator = term.getBankScope(new Object[] {});
        double interest = term.getInterest(new Object[] {}) * principal / 100;
        this.interest = interpolator.apply(new Object[] { interest });
        return;
      }
    } else if (timeSinceMutation == 0 && __SM == null) {
      // At time 0, ANYONEBANK needs the count to equal the limit, OTHERBANK needs them to differ,
      // and SAMEBANK returns zero.
      if (this.bankScope == BankScope.ANYONEBANK) {
        if (term.getCount(new Object[] {}) != term.getLimit(new Object[] {})) {
          return;
        }
      } else if (this.bankScope == BankScope.OTHERBANK) {
        if (term.getCount(new Object[] {}) == term.getLimit(new Object[] {})) {
          return;
        }
      } else {
        return;
      }

      // No rate-type check follows, so a PERCENT calculator still pays the flat principal at time
      // 0.
      if (!(term.getInterest(new Object[] {}) >= this.threshold)) {
        return;
      }
    } else {
      // Reached for a negative time or a non-null __SM.
      if (this.bankScope != BankScope.ANYONEBANK && (__SM != null || this.bankScope != BankScope.OTHERBANK)) {
        return;
      }
      if (term.getCount(new Object[] {}) < 0) {
        return;
      }
    }

    Utils.Interpolator interpolator = term.getBankScope(new Object[] {});
    this.interest = interpolator.apply(new Object[] { this.principal });
  }
}
