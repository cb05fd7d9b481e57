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
   * Parameter discount is stored as discount3, while discount2 is what BillOperation receives as
   * its discount. So discount=4.0 and discount2=0.0 keeps 4.0 here and passes 0.0 upward. Mixing
   * up the two doubles still compiles.
   */
  public ExtendedTotalsReceipt(String label, ArrayList<String> codes, double subtotal, double tax, double discount, double fee, double deposit, double rounding, double surcharge, double credit, double debit, double balance, ArrayList<TaxEntry> taxEntries, ArrayList<String> remarks, String number, String reference, boolean open, Cashier attendant, String client, String phone, double discount2, ArrayList<Adjustment> lines, int line, double charge, String initials, ArrayList<Discount> discounts, int wait, int nobox, String source, String title, Date date, int concept, int payment, int tip, String phrase, String description, String plate, boolean delete, String contact, boolean doc, boolean show)
  {
    super(number, reference, open, attendant, client, phone, discount2, lines, line, charge, initials, discounts, wait, nobox, source, title, date, concept, payment, tip, phrase, description, plate, delete, contact, doc, show);
    this.label = label;
    this.codes = codes;
    this.subtotal = subtotal;
    this.tax = tax;
    this.discount3 = discount;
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
