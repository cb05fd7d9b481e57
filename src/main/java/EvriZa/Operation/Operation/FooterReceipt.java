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
   * The first argument is stored as footer. title becomes TitledReceipt's title, and description
   * goes to FiscalOperation.
   */
  public FooterReceipt(String footer, String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(title, printed2, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.footer = footer;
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
