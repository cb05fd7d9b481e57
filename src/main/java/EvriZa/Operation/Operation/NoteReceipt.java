/*
 * Adds one note string, note3, to a TitledReceipt.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class NoteReceipt
  extends TitledReceipt
{
  private String note3;
  
  public NoteReceipt() {}
  
  /**
   * note3 is kept here, title becomes TitledReceipt's title, and description is what
   * FiscalOperation receives. The no-argument form still gets type RBILL through TitledReceipt.
   */
  public NoteReceipt(String note3, String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(title, printed2, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.note3 = note3;
  }
  
  public String getNote3(Object[] data)
  {
    return this.note3;
  }
  
  public void setNote3(Object[] data)
  {
    this.note3 = ((String)data[0]);
  }
}
