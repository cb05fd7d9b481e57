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
   * description becomes this class's title, and test becomes printed2. The remaining fourteen
   * arguments go to FiscalOperation, whose own title parameter is a different argument.
   */
  public TitledReceipt(String description, boolean test, int nobox, String source, String title, Date date, int concept, int payment, int tip, String phrase, String phrase2, String phrase3, boolean test2, String description2, boolean source2, boolean date2)
  {
    super(nobox, source, title, date, concept, payment, tip, phrase, phrase2, phrase3, test2, description2, source2, date2);
    this.title = description;
    this.printed2 = test;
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
