/*
 * Adds a label and two string lists, items2 and extras, to a BillOperation. The constructor
 * forwards every argument after the first three to BillOperation.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class ItemsReceipt
  extends BillOperation
{
  private String label;
  private ArrayList<String> items2;
  private ArrayList<String> extras;
  
  public ItemsReceipt() {}
  
  /**
   * Both lists are kept by reference, so the caller and this object share them.
   */
  public ItemsReceipt(String label, ArrayList<String> items2, ArrayList<String> extras, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.items2 = items2;
    this.extras = extras;
  }
  
  public String getLabel(Object[] data)
  {
    return this.label;
  }
  
  public void setLabel(Object[] data)
  {
    this.label = ((String)data[0]);
  }
  
  public ArrayList getItems2(Object[] data)
  {
    return this.items2;
  }
  
  public void setItems2(Object[] data)
  {
    // data[0] must be an ArrayList or null. An empty array throws ArrayIndexOutOfBoundsException,
    // and any other type throws ClassCastException.
    this.items2 = ((ArrayList)data[0]);
  }
  
  public ArrayList getExtras(Object[] data)
  {
    return this.extras;
  }
  
  public void setExtras(Object[] data)
  {
    this.extras = ((ArrayList)data[0]);
  }
}
