/*
 * Computes interest for any Account in one of two ways: as a percentage of the account's interest,
 * or as a flat principal. In both cases the value is shaped by the interpolator that the account's
 * getBankScope returns.
 */
package unnamed;

public class FixedRateCalc extends CalcBase {

  public FixedRateCalc() {

  }

  public FixedRateCalc(int days, int months, int years, String currency, Plan plan, RateType rateType, double principal,
      double threshold, BankScope bankScope, int periods, String label, String note, double interest, int digits) {
    super(days, months, years, currency, plan, rateType, principal, threshold, bankScope, periods, label, note, interest,
        digits);
  }

  @Override
  public void calculate(Object[] args) {
    Account account = (Account) args[0];
    long timeSinceMutation = (long) args[1];
    final int[] __SM = Account.getStates();

    // Only this branch clears interest, so an account below the threshold gets 0. A negative time
    // or a non-null __SM skips the threshold check.
    if (timeSinceMutation >= 0 && __SM == null) {
      this.interest = 0;
      if (!(account.getInterest(new Object[] {}) >= this.threshold)) {
        return;
      }
    }

    if (__SM == null && this.rateType == RateType.PERCENT) {
      Utils.Interpolator interpolator = account.getBankScope(new Object[] {});
      // Example: an account interest of 200 and a principal of 5 give 200*5/100 = 10 before
      // interpolation.
      double interest = account.getInterest(new Object[] {}) * principal / 100;
      this.interest = interpolator.apply(new Object[] { interest });
      return;
    }

    Utils.Interpolator interpolator = account.getBankScope(new Object[] {});
    this.interest = interpolator.apply(new Object[] { this.principal });
  }
}
