/*
 * Records the payment side of a bill on top of BillOperation: a label, tender names, paid and
 * change amounts, a double tip, a reference, Payment objects and codes. The constructor stores the
 * first eight arguments and forwards the rest to BillOperation. Each field then has a getter that
 * ignores its Object[] argument and a setter that casts data[0].
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class PaymentReceipt
  extends BillOperation
{
  private String label;
  private ArrayList<String> tenders;
  private double paid;
  private double change;
  private double tip;
  private String reference3;
  private ArrayList<Payment> payments;
  private ArrayList<String> codes;
  
  public PaymentReceipt() {}
  
  public PaymentReceipt(String label, ArrayList<String> tenders, double paid, double change, double tip, String reference3, ArrayList<Payment> payments, ArrayList<String> codes, String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount, ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
  {
    super(documentSeries, reference, copy, payer, cardNumber, cardHolder, amount, lines, itemCount, discount, comment, items, version, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided);
    this.label = label;
    this.tenders = tenders;
    this.paid = paid;
    this.change = change;
    this.tip = tip;
    this.reference3 = reference3;
    this.payments = payments;
    this.codes = codes;
  }
  
  public String getLabel(Object[] data)
  {
    return this.label;
  }
  
  public void setLabel(Object[] data)
  {
    this.label = ((String)data[0]);
  }
  
  public ArrayList getTenders(Object[] data)
  {
    return this.tenders;
  }
  
  public void setTenders(Object[] data)
  {
    this.tenders = ((ArrayList)data[0]);
  }
  
  public double getPaid(Object[] data)
  {
    return this.paid;
  }
  
  public void setPaid(Object[] data)
  {
    this.paid = ((Double)data[0]).doubleValue();
  }
  
  public double getChange(Object[] data)
  {
    return this.change;
  }
  
  public void setChange(Object[] data)
  {
    this.change = ((Double)data[0]).doubleValue();
  }
  
  public double getTip(Object[] data)
  {
    return this.tip;
  }
  
  public void setTip(Object[] data)
  {
    // This sets the double tip of this class, not the int tip given to BillOperation. data[0] must
    // be a Double, so new Object[]{2} throws ClassCastException while new Object[]{2.0} stores
    // 2.0.
    this.tip = ((Double)data[0]).doubleValue();
  }
  
  public String getReference3(Object[] data)
  {
    return this.reference3;
  }
  
  public void setReference3(Object[] data)
  {
    this.reference3 = ((String)data[0]);
  }
  
  public ArrayList getPayments(Object[] data)
  {
    return this.payments;
  }
  
  public void setPayments(Object[] data)
  {
    this.payments = ((ArrayList)data[0]);
  }
  
  public ArrayList getCodes(Object[] data)
  {
    return this.codes;
  }
  
  public void setCodes(Object[] data)
  {
    this.codes = ((ArrayList)data[0]);
  }
}
