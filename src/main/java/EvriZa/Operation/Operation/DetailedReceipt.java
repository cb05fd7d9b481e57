/*
 * Keeps the extra data of one kind of bill operation on top of what BillOperation holds: a label,
 * seven int values, one double and three lists. The long constructor stores the first eleven
 * arguments in its own fields and passes the other 27 to BillOperation. Every accessor takes an
 * Object[] argument. Getters ignore it, and setters read only element 0, so callers can drive
 * every field through the same call shape.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class DetailedReceipt
  extends BillOperation
{
  private String label;
  private int code2;
  private int count2;
  private int quantity;
  private int level;
  private int index;
  private int total;
  private ArrayList<String> names;
  private double amount2;
  private ArrayList<LineItem> entries;
  private ArrayList<String> notes;
  
  public DetailedReceipt() {}
  
  /**
   * The three lists are kept as the same objects the caller passed, so later changes the caller
   * makes to them show up through the getters.
   */
  public DetailedReceipt(String label, int code2, int count2, int quantity, int level, int index, int total, ArrayList<String> names, double amount2, ArrayList<LineItem> entries, ArrayList<String> notes, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.code2 = code2;
    this.count2 = count2;
    this.quantity = quantity;
    this.level = level;
    this.index = index;
    this.total = total;
    this.names = names;
    this.amount2 = amount2;
    this.entries = entries;
    this.notes = notes;
  }
  
  public String getLabel(Object[] data)
  {
    return this.label;
  }
  
  public void setLabel(Object[] data)
  {
    this.label = ((String)data[0]);
  }
  
  public int getCode2(Object[] data)
  {
    return this.code2;
  }
  
  public void setCode2(Object[] data)
  {
    // Unboxing means data[0] must be a non-null Integer. new Object[]{5} sets 5, new Object[]{5L}
    // throws ClassCastException, and a null element throws NullPointerException.
    this.code2 = ((Integer)data[0]).intValue();
  }
  
  public int getCount2(Object[] data)
  {
    return this.count2;
  }
  
  public void setCount2(Object[] data)
  {
    this.count2 = ((Integer)data[0]).intValue();
  }
  
  public int getQuantity(Object[] data)
  {
    return this.quantity;
  }
  
  public void setQuantity(Object[] data)
  {
    this.quantity = ((Integer)data[0]).intValue();
  }
  
  public int getLevel(Object[] data)
  {
    return this.level;
  }
  
  public void setLevel(Object[] data)
  {
    this.level = ((Integer)data[0]).intValue();
  }
  
  public int getIndex(Object[] data)
  {
    return this.index;
  }
  
  public void setIndex(Object[] data)
  {
    this.index = ((Integer)data[0]).intValue();
  }
  
  public int getTotal(Object[] data)
  {
    return this.total;
  }
  
  public void setTotal(Object[] data)
  {
    this.total = ((Integer)data[0]).intValue();
  }
  
  public ArrayList getNames(Object[] data)
  {
    return this.names;
  }
  
  public void setNames(Object[] data)
  {
    // The cast is to raw ArrayList, so a list of non-String elements is accepted here and fails
    // only later, where an element is read as a String.
    this.names = ((ArrayList)data[0]);
  }
  
  public double getAmount2(Object[] data)
  {
    return this.amount2;
  }
  
  public void setAmount2(Object[] data)
  {
    // data[0] must be a Double, so an Integer such as 3 throws ClassCastException. Pass 3.0
    // instead.
    this.amount2 = ((Double)data[0]).doubleValue();
  }
  
  public ArrayList getEntries(Object[] data)
  {
    return this.entries;
  }
  
  public void setEntries(Object[] data)
  {
    this.entries = ((ArrayList)data[0]);
  }
  
  public ArrayList getNotes(Object[] data)
  {
    return this.notes;
  }
  
  public void setNotes(Object[] data)
  {
    this.notes = ((ArrayList)data[0]);
  }
}
