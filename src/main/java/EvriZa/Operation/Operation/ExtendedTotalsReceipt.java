/*
 * Holds the same set of separate bill amounts as the plain totals layout (subtotal, tax,
 * discount3, fee, deposit, rounding, surcharge, credit, debit, balance), but lists TaxEntry
 * objects instead of TaxLine ones, over BillOperation. Nothing here derives one amount from
 * another or checks that balance agrees with the rest; every value is stored as given. Getters
 * ignore their Object[] argument, and setters read the new value from data[0].
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class ExtendedTotalsReceipt
  extends BillOperation
{
  private String label;
  private ArrayList<String> codes;
  private double subtotal;
  private double tax;
  private double discount3;
  private double fee;
  private double deposit;
  private double rounding;
  private double surcharge;
  private double credit;
  private double debit;
  private double balance;
  private ArrayList<TaxEntry> taxEntries;
  private ArrayList<String> remarks;
  
  /**
   * All amounts start at 0.0 and the label and lists at null, until the setters fill them.
   */
  public ExtendedTotalsReceipt() {}
  
  /**
   * Parameter discount3 is kept here, while amount is what BillOperation receives as its amount. So
   * discount3=4.0 and amount=0.0 keeps 4.0 here and passes 0.0 upward. Mixing up the two doubles
   * still compiles.
   */
  public ExtendedTotalsReceipt(String label, ArrayList<String> codes, double subtotal, double tax, double discount3, double fee, double deposit, double rounding, double surcharge, double credit, double debit, double balance, ArrayList<TaxEntry> taxEntries, ArrayList<String> remarks, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.codes = codes;
    this.subtotal = subtotal;
    this.tax = tax;
    this.discount3 = discount3;
    this.fee = fee;
    this.deposit = deposit;
    this.rounding = rounding;
    this.surcharge = surcharge;
    this.credit = credit;
    this.debit = debit;
    this.balance = balance;
    this.taxEntries = taxEntries;
    this.remarks = remarks;
  }
  
  public String getLabel(Object[] data)
  {
    return this.label;
  }
  
  public void setLabel(Object[] data)
  {
    this.label = ((String)data[0]);
  }
  
  public ArrayList getCodes(Object[] data)
  {
    return this.codes;
  }
  
  public void setCodes(Object[] data)
  {
    this.codes = ((ArrayList)data[0]);
  }
  
  public double getSubtotal(Object[] data)
  {
    return this.subtotal;
  }
  
  public void setSubtotal(Object[] data)
  {
    // Each double setter in this class needs a boxed Double in data[0]. A null element throws
    // NullPointerException on unboxing, and an Integer such as 10 throws ClassCastException.
    this.subtotal = ((Double)data[0]).doubleValue();
  }
  
  public double getTax(Object[] data)
  {
    return this.tax;
  }
  
  public void setTax(Object[] data)
  {
    this.tax = ((Double)data[0]).doubleValue();
  }
  
  public double getDiscount3(Object[] data)
  {
    return this.discount3;
  }
  
  public void setDiscount3(Object[] data)
  {
    // Writes only discount3, never the discount held through BillOperation.
    this.discount3 = ((Double)data[0]).doubleValue();
  }
  
  public double getFee(Object[] data)
  {
    return this.fee;
  }
  
  public void setFee(Object[] data)
  {
    this.fee = ((Double)data[0]).doubleValue();
  }
  
  public double getDeposit(Object[] data)
  {
    return this.deposit;
  }
  
  public void setDeposit(Object[] data)
  {
    this.deposit = ((Double)data[0]).doubleValue();
  }
  
  public double getRounding(Object[] data)
  {
    return this.rounding;
  }
  
  public void setRounding(Object[] data)
  {
    this.rounding = ((Double)data[0]).doubleValue();
  }
  
  public double getSurcharge(Object[] data)
  {
    return this.surcharge;
  }
  
  public void setSurcharge(Object[] data)
  {
    this.surcharge = ((Double)data[0]).doubleValue();
  }
  
  public double getCredit(Object[] data)
  {
    return this.credit;
  }
  
  public void setCredit(Object[] data)
  {
    this.credit = ((Double)data[0]).doubleValue();
  }
  
  public double getDebit(Object[] data)
  {
    return this.debit;
  }
  
  public void setDebit(Object[] data)
  {
    this.debit = ((Double)data[0]).doubleValue();
  }
  
  public double getBalance(Object[] data)
  {
    return this.balance;
  }
  
  public void setBalance(Object[] data)
  {
    this.balance = ((Double)data[0]).doubleValue();
  }
  
  public ArrayList getTaxEntries(Object[] data)
  {
    return this.taxEntries;
  }
  
  public void setTaxEntries(Object[] data)
  {
    // The raw ArrayList cast does not check elements, so a list of non-TaxEntry objects is stored
    // and fails only when an element is read as TaxEntry.
    this.taxEntries = ((ArrayList)data[0]);
  }
  
  public ArrayList getRemarks(Object[] data)
  {
    return this.remarks;
  }
  
  public void setRemarks(Object[] data)
  {
    this.remarks = ((ArrayList)data[0]);
  }
}
