/*
 * Describes a return-style bill: BillOperation state plus a label, a reference string, a double
 * amount, a list of Detail lines and a note. Each has a getter that ignores its Object[] argument
 * and a setter that reads only data[0].
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class ReturnReceipt
  extends BillOperation
{
  private String label;
  private String reference2;
  private double amount3;
  private ArrayList<Detail> lines2;
  private String note2;
  
  public ReturnReceipt() {}
  
  /**
   * Parameter reference2 is kept here, while parameter reference goes to BillOperation. Parameter
   * lines2 (Detail) is kept here, while lines (Adjustment) goes up to BillOperation. Swapping the
   * two strings at a call site still compiles, but swapping the two lists does not.
   */
  public ReturnReceipt(String label, String reference2, double amount3, ArrayList<Detail> lines2, String note2, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.reference2 = reference2;
    this.amount3 = amount3;
    this.lines2 = lines2;
    this.note2 = note2;
  }
  
  public String getLabel(Object[] data)
  {
    return this.label;
  }
  
  public void setLabel(Object[] data)
  {
    this.label = ((String)data[0]);
  }
  
  public String getReference2(Object[] data)
  {
    return this.reference2;
  }
  
  public void setReference2(Object[] data)
  {
    this.reference2 = ((String)data[0]);
  }
  
  public double getAmount3(Object[] data)
  {
    return this.amount3;
  }
  
  public void setAmount3(Object[] data)
  {
    // Requires a boxed Double in data[0]. A null element throws NullPointerException during
    // unboxing.
    this.amount3 = ((Double)data[0]).doubleValue();
  }
  
  public ArrayList getLines2(Object[] data)
  {
    return this.lines2;
  }
  
  public void setLines2(Object[] data)
  {
    this.lines2 = ((ArrayList)data[0]);
  }
  
  public String getNote2(Object[] data)
  {
    return this.note2;
  }
  
  public void setNote2(Object[] data)
  {
    this.note2 = ((String)data[0]);
  }
}
