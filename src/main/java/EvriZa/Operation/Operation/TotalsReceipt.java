/*
 * Holds a full set of bill totals as separate doubles (subtotal, tax, discount2, fee, deposit,
 * rounding, surcharge, credit, debit, balance), plus a label, codes, TaxLine entries and remarks,
 * layered over BillOperation. No method here computes or checks these numbers. The constructor and
 * setters store whatever they receive, so balance need not agree with the other amounts. Getters
 * ignore their Object[] argument, and setters take the new value from data[0].
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class TotalsReceipt
  extends BillOperation
{
  private String label;
  private ArrayList<String> codes;
  private double subtotal;
  private double tax;
  private double discount2;
  private double fee;
  private double deposit;
  private double rounding;
  private double surcharge;
  private double credit;
  private double debit;
  private double balance;
  private ArrayList<TaxLine> taxLines;
  private ArrayList<String> remarks;
  
  /**
   * Leaves all ten amounts at 0.0, and the label and lists at null, until the setters run.
   */
  public TotalsReceipt() {}
  
  /**
   * Parameter discount2 fills this class's discount2 field, while parameter amount is the amount
   * passed to BillOperation. For example, discount2=5.0 and amount=1.0 stores 5.0 here and hands
   * 1.0 up.
   */
  public TotalsReceipt(String label, ArrayList<String> codes, double subtotal, double tax, double discount2, double fee, double deposit, double rounding, double surcharge, double credit, double debit, double balance, ArrayList<TaxLine> taxLines, ArrayList<String> remarks, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.codes = codes;
    this.subtotal = subtotal;
    this.tax = tax;
    this.discount2 = discount2;
    this.fee = fee;
    this.deposit = deposit;
    this.rounding = rounding;
    this.surcharge = surcharge;
    this.credit = credit;
    this.debit = debit;
    this.balance = balance;
    this.taxLines = taxLines;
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
    // Every double setter here expects a boxed Double in data[0]. A null element throws
    // NullPointerException and an Integer throws ClassCastException; neither is converted.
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
  
  public double getDiscount2(Object[] data)
  {
    return this.discount2;
  }
  
  public void setDiscount2(Object[] data)
  {
    // Assigns only this.discount2. The discount handed to BillOperation in the constructor is not
    // touched here.
    this.discount2 = ((Double)data[0]).doubleValue();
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
  
  public ArrayList getTaxLines(Object[] data)
  {
    return this.taxLines;
  }
  
  public void setTaxLines(Object[] data)
  {
    // The cast is to raw ArrayList, so element types are not checked here. A list of anything
    // other than TaxLine is stored and fails only where its elements are used as TaxLine.
    this.taxLines = ((ArrayList)data[0]);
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
