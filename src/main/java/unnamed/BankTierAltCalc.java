/*
 * Computes interest for a CheckingAccount with the same structure as the savings calculator but
 * different scope rules. At time 0, only SAMEBANK with a count different from the limit qualifies.
 * After that, SAMEBANK needs the count to equal the limit and OTHERBANK needs it to differ.
 */
package unnamed;

public class BankTierAltCalc extends CalcBase {

  public BankTierAltCalc() {

  }

  public BankTierAltCalc(int days, int months, int years, String currency, Plan plan, RateType rateType,
      double principal, double threshold, BankScope bankScope, int periods, String label, String note, double interest,
      int digits) {
    super(days, months, years, currency, plan, rateType, principal, threshold, bankScope, periods, label, note, interest,
        digits);
  }

  @Override
  public void calculate(Object[] args) {
    Account account = (Account) args[0];
    long timeSinceMutation = (long) args[1];
    // Throws ClassCastException if args[0] is not a CheckingAccount, before interest has been
    // changed.
    CheckingAccount checking = (CheckingAccount) account;
    final int[] __SM = Account.getStates();
    this.interest = 0;

    if (timeSinceMutation >= 0 && __SM == null) {
      if (this.bankScope != BankScope.ANYONEBANK) {
        // At time 0, only SAMEBANK passes, and only when the count differs from the limit;
        // OTHERBANK returns here.
        if (timeSinceMutation == 0) {
          if (this.bankScope != BankScope.SAMEBANK
              || checking.getCount(new Object[] {}) == checking.getLimit(new Object[] {})) {
            return;
          }
        } else if (this.bankScope == BankScope.SAMEBANK) {
          if (checking.getCount(new Object[] {}) != checking.getLimit(new Object[] {})) {
            return;
          }
        } else if (this.bankScope == BankScope.OTHERBANK) {
          if (checking.getCount(new Object[] {}) == checking.getLimit(new Object[] {})) {
            return;
          }
        } else {
          return;
        }
      }

      // Checked for every scope, ANYONEBANK included. account and checking are the same object.
      if (!(account.getInterest(new Object[] {}) >= this.threshold)) {
        return;
      }

      if (this.rateType == RateType.PERCENT) {
        Utils.Interpolator interpolator = checking.getBankScope(new Object[] {});
        double interest = checking.getInterest(new Object[] {}) * principal / 100;
        this.interest = interpolator.apply(new Object[] { interest });
        return;
      }
    } else {
      // Same rule as the other tier calculators: only ANYONEBANK, or OTHERBANK with __SM null,
      // continues, and only when the count is non-negative.
      if (this.bankScope != BankScope.ANYONEBANK && (__SM != null || this.bankScope != BankScope.OTHERBANK)) {
        return;
      }
      if (checking.getCount(new Object[] {}) < 0) {
        return;
      }
    }

    Utils.Interpolator interpolator = checking.getBankScope(new Object[] {});
    this.interest = interpolator.apply(new Object[] { this.principal });
  }
}
