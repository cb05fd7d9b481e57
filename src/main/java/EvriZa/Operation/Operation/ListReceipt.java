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
   * Parameter reference4 is kept here, and reference goes to BillOperation. Both are Strings, so
   * swapping them at a call site compiles and silently mixes them up. The rows and tags lists are
   * stored as passed, not copied.
   */
  public ListReceipt(String label, String reference4, ArrayList<DiscountOperation> rows, ArrayList<String> tags, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.reference4 = reference4;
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
