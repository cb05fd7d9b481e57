/*
 * Adds one footer string to a TitledReceipt, with a getter and setter in the same Object[] style.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class FooterReceipt
  extends TitledReceipt
{
  private String footer;
  
  public FooterReceipt() {}
  
  /**
   * The first argument, named title, is stored as footer. description becomes TitledReceipt's
   * title, and title2 goes to FiscalOperation.
   */
  public FooterReceipt(String title, String description, boolean test, int nobox, String source, String title2, Date date, int concept, int payment, int tip, String phrase, String description2, String plate, boolean delete, String contact, boolean doc, boolean show)
  {
    super(description, test, nobox, source, title2, date, concept, payment, tip, phrase, description2, plate, delete, contact, doc, show);
    this.footer = title;
  }
  
  public String getFooter(Object[] data)
  {
    return this.footer;
  }
  
  public void setFooter(Object[] data)
  {
    this.footer = ((String)data[0]);
  }
}
