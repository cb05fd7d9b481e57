/*
 * Records a cash settlement on a bill: tender, change and cash amounts plus a label, a reference,
 * codes and notes, over BillOperation. Nothing ties the three amounts to each other; each is
 * stored exactly as given. Getters ignore their Object[] argument, and setters read data[0].
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class CashReceipt
  extends BillOperation
{
  private String label;
  private String reference5;
  private ArrayList<String> codes;
  private double tender;
  private double change;
  private double cash;
  private ArrayList<String> notes;
  
  public CashReceipt() {}
  
  /**
   * Parameter reference5 is kept here, while reference is the reference given to BillOperation. The
   * three doubles map in order to tender, change and cash. A call with 20.0, 5.0, 15.0 stores
   * tender 20.0, change 5.0 and cash 15.0.
   */
  public CashReceipt(String label, String reference5, ArrayList<String> codes, double tender, double change, double cash, ArrayList<String> notes, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.reference5 = reference5;
    this.codes = codes;
    this.tender = tender;
    this.change = change;
    this.cash = cash;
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
  
  public String getReference5(Object[] data)
  {
    return this.reference5;
  }
  
  public void setReference5(Object[] data)
  {
    this.reference5 = ((String)data[0]);
  }
  
  public ArrayList getCodes(Object[] data)
  {
    return this.codes;
  }
  
  public void setCodes(Object[] data)
  {
    this.codes = ((ArrayList)data[0]);
  }
  
  public double getTender(Object[] data)
  {
    return this.tender;
  }
  
  public void setTender(Object[] data)
  {
    // data[0] must be a Double. new Object[]{20} throws ClassCastException because 20 boxes to an
    // Integer.
    this.tender = ((Double)data[0]).doubleValue();
  }
  
  public double getChange(Object[] data)
  {
    return this.change;
  }
  
  public void setChange(Object[] data)
  {
    this.change = ((Double)data[0]).doubleValue();
  }
  
  public double getCash(Object[] data)
  {
    return this.cash;
  }
  
  public void setCash(Object[] data)
  {
    this.cash = ((Double)data[0]).doubleValue();
  }
  
  public ArrayList getNotes(Object[] data)
  {
    return this.notes;
  }
  
  public void setNotes(Object[] data)
  {
    // The raw cast does not check element types before storing the notes list.
    this.notes = ((ArrayList)data[0]);
  }
}
