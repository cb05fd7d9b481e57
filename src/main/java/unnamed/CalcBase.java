/*
 * Holds the settings and the result shared by a family of interest calculators. Every accessor
 * takes an Object[] so that all of them can be called the same way: setters read only args[0], and
 * getters ignore their argument. A caller sets the fields, calls a subclass's calculate, and then
 * reads the outcome through getInterest, because calculate stores its result in interest instead
 * of returning it.
 */
package unnamed;

public abstract class CalcBase {

  protected int days;

  protected int months;

  protected int years;

  protected String currency;

  protected Plan plan;

  protected RateType rateType;

  protected double principal;

  protected double threshold;

  protected BankScope bankScope;

  protected int periods;

  protected String label;

  protected String note;

  /**
   * This is an output of calculate as well as a setting, and every calculate shown here overwrites
   * it, so a value set beforehand is lost.
   */
  protected double interest;

  protected int digits;

  /**
   * The cast unboxes args[0], so it must be an Integer: another wrapper type throws
   * ClassCastException, null throws NullPointerException and an empty array throws
   * ArrayIndexOutOfBoundsException. Every setter follows this pattern with its own type.
   */
  public void setDays(Object[] args) {
    this.days = (int) args[0];
  }

  public int getDays(Object[] args) {
    return this.days;
  }

  public void setMonths(Object[] args) {
    this.months = (int) args[0];
  }

  public int getMonths(Object[] args) {
    return this.months;
  }

  public void setYears(Object[] args) {
    this.years = (int) args[0];
  }

  public int getYears(Object[] args) {
    return this.years;
  }

  public void setCurrency(Object[] args) {
    this.currency = (String) args[0];
  }

  public String getCurrency(Object[] args) {
    return this.currency;
  }

  public void setPlan(Object[] args) {
    this.plan = (Plan) args[0];
  }

  public Plan getPlan(Object[] args) {
    return this.plan;
  }

  public void setRateType(Object[] args) {
    this.rateType = (RateType) args[0];
  }

  public RateType getRateType(Object[] args) {
    return this.rateType;
  }

  public void setPrincipal(Object[] args) {
    this.principal = (double) args[0];
  }

  public double getPrincipal(Object[] args) {
    return this.principal;
  }

  /**
   * Subclasses compare the account's interest to this with >=, so an amount equal to the threshold
   * qualifies.
   */
  public void setThreshold(Object[] args) {
    this.threshold = (double) args[0];
  }

  public double getThreshold(Object[] args) {
    return this.threshold;
  }

  public void setBankScope(Object[] args) {
    this.bankScope = (BankScope) args[0];
  }

  public BankScope getBankScope(Object[] args) {
    return this.bankScope;
  }

  public void setInterest(Object[] args) {
    this.interest = (double) args[0];
  }

  public double getInterest(Object[] args) {
    return this.interest;
  }

  public void setDigits(Object[] args) {
    this.digits = (int) args[0];
  }

  public int getDigits(Object[] args) {
    return this.digits;
  }

  public void setPeriods(Object[] args) {
    this.periods = (int) args[0];
  }

  public int getPeriods(Object[] args) {
    return this.periods;
  }

  public void setLabel(Object[] args) {
    this.label = (String) args[0];
  }

  public String getLabel(Object[] args) {
    return this.label;
  }

  public void setNote(Object[] args) {
    this.note = (String) args[0];
  }

  public String getNote(Object[] args) {
    return this.note;
  }

  /**
   * Fields keep their Java defaults, so bankScope and rateType start as null, and a null scope
   * makes every tier calculator return zero.
   */
  public CalcBase() {
  }

  public CalcBase(int days, int months, int years, String currency, Plan plan, RateType rateType, double principal,
      double threshold, BankScope bankScope, int periods, String label, String note, double interest, int digits) {
    this.days = days;
    this.months = months;
    this.years = years;
    this.currency = currency;
    this.plan = plan;
    this.rateType = rateType;
    this.principal = principal;
    this.threshold = threshold;
    this.bankScope = bankScope;
    this.periods = periods;
    this.label = label;
    this.note = note;
    this.interest = interest;
    this.digits = digits;
  }

  public abstract void calculate(Object[] args);
}
