/*
 * Holds a bill with a voided flag and its own items, subtotal, tax, discount, total, Tender
 * payments and notes, layered over BillOperation. The flag is only stored. No method here reads it
 * or changes the amounts when it is set. Getters ignore their Object[] argument, and setters take
 * the value from data[0].
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class VoidableReceipt
  extends BillOperation
{
  private String label;
  private String reference6;
  private boolean voided2;
  private ArrayList<String> items3;
  private double subtotal;
  private double tax;
  private double discount4;
  private double total;
  private ArrayList<Tender> payments;
  private ArrayList<String> notes;
  
  public VoidableReceipt() {}
  
  /**
   * The parameters reference and amount are what BillOperation receives. For example, discount4=2.0
   * and amount=0.5 keeps 2.0 here and sends 0.5 up.
   */
  public VoidableReceipt(String label, String reference6, boolean voided2, ArrayList<String> items3, double subtotal, double tax, double discount4, double total, ArrayList<Tender> payments, ArrayList<String> notes, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.reference6 = reference6;
    this.voided2 = voided2;
    this.items3 = items3;
    this.subtotal = subtotal;
    this.tax = tax;
    this.discount4 = discount4;
    this.total = total;
    this.payments = payments;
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
  
  public String getReference6(Object[] data)
  {
    return this.reference6;
  }
  
  public void setReference6(Object[] data)
  {
    this.reference6 = ((String)data[0]);
  }
  
  public boolean getVoided2(Object[] data)
  {
    return this.voided2;
  }
  
  public void setVoided2(Object[] data)
  {
    // data[0] must be a non-null Boolean. A String such as "true" throws ClassCastException
    // instead of being parsed.
    this.voided2 = ((Boolean)data[0]).booleanValue();
  }
  
  public ArrayList getItems3(Object[] data)
  {
    return this.items3;
  }
  
  public void setItems3(Object[] data)
  {
    this.items3 = ((ArrayList)data[0]);
  }
  
  public double getSubtotal(Object[] data)
  {
    return this.subtotal;
  }
  
  public void setSubtotal(Object[] data)
  {
    this.subtotal = ((Double)data[0]).doubleValue();
  }
  
  public double getTax(Object[] data)
  {
    return this.tax;
  }
  
  public void setTax(Object[] data)
  {
    this.tax = ((Double)data[0]).doubleValue();
  }
  
  public double getDiscount4(Object[] data)
  {
    return this.discount4;
  }
  
  public void setDiscount4(Object[] data)
  {
    this.discount4 = ((Double)data[0]).doubleValue();
  }
  
  public double getTotal(Object[] data)
  {
    return this.total;
  }
  
  public void setTotal(Object[] data)
  {
    // total is a double in this class, so data[0] must be a Double. An Integer fails the cast.
    this.total = ((Double)data[0]).doubleValue();
  }
  
  public ArrayList getPayments(Object[] data)
  {
    return this.payments;
  }
  
  public void setPayments(Object[] data)
  {
    // Raw cast: the Tender element type is not checked when the list is stored.
    this.payments = ((ArrayList)data[0]);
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
