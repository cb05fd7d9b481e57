/*
 * Computes interest for a SavingsAccount. It gates the payout on the bank scope, on the account's
 * count compared with its limit, on the time since mutation and on __SM. It then applies either a
 * percentage or a flat amount through the account's interpolator.
 */
package unnamed;

public class BankTierCalc extends CalcBase {

  public BankTierCalc() {

  }

  public BankTierCalc(int days, int months, int years, String currency, Plan plan, RateType rateType,
      double principal, double threshold, BankScope bankScope, int periods, String label, String note, double interest,
      int digits) {
    super(days, months, years, currency, plan, rateType, principal, threshold, bankScope, periods, label, note, interest,
        digits);
  }

  @Override
  public void calculate(Object[] args) {
    Account account = (Account) args[0];
    long timeSinceMutation = (long) args[1];
    final int[] __SM = Account.getStates();
    SavingsAccount savings = (SavingsAccount) account;
    // Cleared first so that every early return reports zero interest.
    this.interest = 0;

    if (timeSinceMutation >= 0 && __SM == null) {
      boolean checkThreshold = true;
      // SAMEBANK qualifies only when the count equals the limit exactly.
      if (this.bankScope == BankScope.SAMEBANK) {
        if (savings.getCount(new Object[] {}) != savings.getLimit(new Object[] {})) {
          return;
        }
      } else if (this.bankScope == BankScope.OTHERBANK) {
        int usedCount = savings.getCount(new Object[] {});
        // At time 0 any non-negative count qualifies and the threshold is skipped. Later,
        // OTHERBANK needs the count to differ from the limit.
        if (timeSinceMutation == 0) {
          if (usedCount < 0) {
            return;
          }
          checkThreshold = false;
        } else if (usedCount == savings.getLimit(new Object[] {})) {
          return;
        }
      } else if (this.bankScope != BankScope.ANYONEBANK) {
        return;
      }

      if (checkThreshold && !(savings.getInterest(new Object[] {}) >= this.threshold)) {
        return;
      }

      if (this.rateType == RateType.PERCENT) {
        Utils.Interpolator interpolator = savings.getBankScope(new Object[] {});
        double interest = savings.getInterest(new Object[] {}) * principal / 100;
        this.interest = interpolator.apply(new Object[] { interest });
        return;
      }
    } else {
      // Returns unless the scope is ANYONEBANK, or OTHERBANK with __SM null. For example,
      // OTHERBANK with __SM set returns zero.
      if (this.bankScope != BankScope.ANYONEBANK && (__SM != null || this.bankScope != BankScope.OTHERBANK)) {
        return;
      }
      if (savings.getCount(new Object[] {}) < 0) {
        return;
      }
    }

    // Reached for the flat rate type or from the second branch. Here principal is paid as an
    // amount, not as a percentage.
    Utils.Interpolator interpolator = savings.getBankScope(new Object[] {});
    this.interest = interpolator.apply(new Object[] { this.principal });
  }
}
