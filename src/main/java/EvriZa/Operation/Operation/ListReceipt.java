/*
 * Lists DiscountOperation rows under a bill: BillOperation state plus a label, a reference, the
 * rows and string tags. Getters ignore their Object[] argument, and setters read data[0].
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class ListReceipt
  extends BillOperation
{
  private String label;
  private String reference4;
  private ArrayList<DiscountOperation> rows;
  private ArrayList<String> tags;
  
  public ListReceipt() {}
  
  /**
   * Parameter reference is kept as reference4, and reference2 goes to BillOperation. Both are
   * Strings, so swapping them at a call site compiles and silently mixes them up. The rows and
   * tags lists are stored as passed, not copied.
   */
  public ListReceipt(String label, String reference, ArrayList<DiscountOperation> rows, ArrayList<String> tags, String number, String reference2, boolean open, Cashier attendant, String client, String phone, double discount, ArrayList<Adjustment> lines, int line, double charge, String initials, ArrayList<Discount> discounts, int wait, int nobox, String source, String title, Date date, int concept, int payment, int tip, String phrase, String description, String plate, boolean delete, String contact, boolean doc, boolean show)
  {
    super(number, reference2, open, attendant, client, phone, discount, lines, line, charge, initials, discounts, wait, nobox, source, title, date, concept, payment, tip, phrase, description, plate, delete, contact, doc, show);
    this.label = label;
    this.reference4 = reference;
    this.rows = rows;
    this.tags = tags;
  }
  
  public String getLabel(Object[] data)
  {
    return this.label;
  }
  
  public void setLabel(Object[] data)
  {
    this.label = ((String)data[0]);
  }
  
  public String getReference4(Object[] data)
  {
    return this.reference4;
  }
  
  public void setReference4(Object[] data)
  {
    this.reference4 = ((String)data[0]);
  }
  
  public ArrayList getRows(Object[] data)
  {
    return this.rows;
  }
  
  public void setRows(Object[] data)
  {
    // Unchecked raw cast: a list of any element type is accepted as rows.
    this.rows = ((ArrayList)data[0]);
  }
  
  public ArrayList getTags(Object[] data)
  {
    return this.tags;
  }
  
  public void setTags(Object[] data)
  {
    this.tags = ((ArrayList)data[0]);
  }
}
