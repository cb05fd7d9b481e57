/*
 * Abstract base for receipts that add a title string and a printed2 flag to FiscalOperation. Both
 * constructors set the inherited type field to OperationType.RBILL.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class TitledReceipt
  extends FiscalOperation
{
  protected String title;
  protected boolean printed2;
  
  public TitledReceipt()
  {
    this.type = OperationType.RBILL;
  }
  
  /**
   * title and printed2 are kept here. The remaining fourteen arguments go to FiscalOperation.
   */
  public TitledReceipt(String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.title = title;
    this.printed2 = printed2;
    this.type = OperationType.RBILL;
  }
  
  public String getTitle(Object[] data)
  {
    return this.title;
  }
  
  public void setTitle(Object[] data)
  {
    this.title = ((String)data[0]);
  }
  
  public boolean getPrinted2(Object[] data)
  {
    return this.printed2;
  }
  
  public void setPrinted2(Object[] data)
  {
    this.printed2 = ((Boolean)data[0]).booleanValue();
  }
}
