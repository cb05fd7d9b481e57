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
   * note is kept as note3, title becomes TitledReceipt's title, and title2 is the title
   * FiscalOperation receives. The no-argument form still gets type RBILL through TitledReceipt.
   */
  public NoteReceipt(String note, String title, boolean test, int nobox, String source, String title2, Date date, int concept, int payment, int tip, String phrase, String description, String plate, boolean delete, String contact, boolean doc, boolean show)
  {
    super(title, test, nobox, source, title2, date, concept, payment, tip, phrase, description, plate, delete, contact, doc, show);
    this.note3 = note;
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
