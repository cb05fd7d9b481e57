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
   * The names cross over here. Parameter reference goes to field reference2, while parameter
   * reference2 goes to BillOperation. Parameter lines (Detail) is kept as lines2, while lines2
   * (Adjustment) goes up to BillOperation. Swapping the two strings at a call site still compiles,
   * but swapping the two lists does not.
   */
  public ReturnReceipt(String label, String reference, double amount, ArrayList<Detail> lines, String note, String number, String reference2, boolean open, Cashier attendant, String client, String phone, double discount, ArrayList<Adjustment> lines2, int line, double charge, String initials, ArrayList<Discount> discounts, int wait, int nobox, String source, String title, Date date, int concept, int payment, int tip, String phrase, String description, String plate, boolean delete, String contact, boolean doc, boolean show)
  {
    super(number, reference2, open, attendant, client, phone, discount, lines2, line, charge, initials, discounts, wait, nobox, source, title, date, concept, payment, tip, phrase, description, plate, delete, contact, doc, show);
    this.label = label;
    this.reference2 = reference;
    this.amount3 = amount;
    this.lines2 = lines;
    this.note2 = note;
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
