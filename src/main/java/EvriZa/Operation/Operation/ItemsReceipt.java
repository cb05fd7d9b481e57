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
   * Parameter items is stored as items2. Both lists are kept by reference, so the caller and this
   * object share them.
   */
  public ItemsReceipt(String label, ArrayList<String> items, ArrayList<String> extras, String number, String reference, boolean open, Cashier attendant, String client, String phone, double discount, ArrayList<Adjustment> lines, int line, double charge, String initials, ArrayList<Discount> discounts, int wait, int nobox, String source, String title, Date date, int concept, int payment, int tip, String phrase, String description, String plate, boolean delete, String contact, boolean doc, boolean show)
  {
    super(number, reference, open, attendant, client, phone, discount, lines, line, charge, initials, discounts, wait, nobox, source, title, date, concept, payment, tip, phrase, description, plate, delete, contact, doc, show);
    this.label = label;
    this.items2 = items;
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
