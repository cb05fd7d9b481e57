/*
 * Carries draft-stage delivery note data on top of the inherited BaseDeliveryNote fields:
 * numbering, delivery offset and date, line items, totals, discount, surcharge, freight, paid
 * flag, priority, notes and currency. Both constructors fix the document type to
 * DEBITABLEDELIVERYNOTE. Callers pass values through Object[] arrays: getters ignore the array,
 * and setters take args[0], cast it and store it. Only setDeliveryOffsetDays touches a second
 * field, overwriting deliveryDate with a date computed from the inherited documentDate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitDeliveryNoteDraft extends BaseDeliveryNote {

    private int number;
    private String reference;
    private int deliveryOffsetDays;
    private Date deliveryDate;
    /**
     * Holds the caller's list by reference from the constructor or setLines, so outside edits to
     * that list are visible through getLines.
     */
    private ArrayList<LineItem> lines;
    /**
     * The three totals are independent fields; no method here keeps gross equal to net plus tax,
     * so callers must set each one they need.
     */
    private double netTotal;
    private double taxTotal;
    private double grossTotal;
    private double discount;
    private double discountRate;
    private double surcharge;
    private double freight;
    private boolean paid;
    private int priority;
    private String notes;
    private String currency;
    
    /**
     * Fields of this class start at 0, 0.0, false or null; only documentType is set.
     */
    public DebitDeliveryNoteDraft() {
        this.documentType = DocumentType.DEBITABLEDELIVERYNOTE;
    }

    /**
     * The first sixteen arguments fill this class's fields and the remaining twenty-six go to the
     * superclass; the given deliveryDate is stored as is, even if it disagrees with
     * deliveryOffsetDays.
     */
    public DebitDeliveryNoteDraft(int number, String reference, int deliveryOffsetDays, Date deliveryDate, ArrayList<LineItem> lines, double netTotal, double taxTotal, double grossTotal, double discount, double discountRate, double surcharge, double freight, boolean paid, int priority, String notes, String currency, int baseId, String baseCode, int baseStatus, String baseTitle, String addressLine1, String addressLine2, String city, String region, String postalCode, Counterparty counterparty, int paymentTermDays, int paymentMethod, int taxRegime, String terms, Date issueDate, String locale, String languageCode, double exchangeRate, boolean rounded, TaxCalculator taxCalculator, boolean locked, boolean cancelled, int version, int pageCount, int lineCount, int sourceId) {
        super(baseId, baseCode, baseStatus, baseTitle, addressLine1, addressLine2, city, region, postalCode, counterparty, paymentTermDays, paymentMethod, taxRegime, terms, issueDate, locale, languageCode, exchangeRate, rounded, taxCalculator, locked, cancelled, version, pageCount, lineCount, sourceId);
        this.number = number;
        this.reference = reference;
        this.deliveryOffsetDays = deliveryOffsetDays;
        this.deliveryDate = deliveryDate;
        this.lines = lines;
        this.netTotal = netTotal;
        this.taxTotal = taxTotal;
        this.grossTotal = grossTotal;
        this.discount = discount;
        this.discountRate = discountRate;
        this.surcharge = surcharge;
        this.freight = freight;
        this.paid = paid;
        this.priority = priority;
        this.notes = notes;
        this.currency = currency;
        // Set after the superclass constructor returns, so it overrides any document type assigned
        // there.
        this.documentType = DocumentType.DEBITABLEDELIVERYNOTE;
    }
    
    /**
     * The args parameter is unused by getters and may be null.
     */
    public int getNumber(Object[] args) {
        return this.number;
    }
    
    /**
     * Needs a non-empty array whose first element is an Integer: new Object[]{3} stores 3, an
     * empty array throws ArrayIndexOutOfBoundsException, and a null element throws
     * NullPointerException on unboxing.
     */
    public void setNumber(Object[] args) {
        this.number = (Integer)args[0];
    }
    
    public String getReference(Object[] args) {
        return this.reference;
    }
    
    public void setReference(Object[] args) {
        this.reference = (String)args[0];
    }
    
    public int getDeliveryOffsetDays(Object[] args) {
        return this.deliveryOffsetDays;
    }
    
    public void setDeliveryOffsetDays(Object[] args) {
        int deliveryOffsetDays = (Integer)args[0];
        this.deliveryOffsetDays = deliveryOffsetDays;
        // Recompute the delivery date from the document date plus the offset
        this.deliveryDate = Utils.DateHelper.offsetDate(new Object[]{this.documentDate, deliveryOffsetDays});
    }
    
    public Date getDeliveryDate(Object[] args) {
        return this.deliveryDate;
    }
    
    public void setDeliveryDate(Object[] args) {
        this.deliveryDate = (Date)args[0];
    }
    
    public ArrayList getLines(Object[] args) {
        return this.lines;
    }
    
    public void setLines(Object[] args) {
        // The cast is to the raw ArrayList type and does not verify that the elements are
        // LineItem.
        this.lines = (ArrayList)args[0];
    }
    
    public double getNetTotal(Object[] args) {
        return this.netTotal;
    }
    
    public void setNetTotal(Object[] args) {
        // Requires a Double: a boxed Integer such as 10 fails the cast, so pass 10.0.
        this.netTotal = (Double)args[0];
    }
    
    public double getTaxTotal(Object[] args) {
        return this.taxTotal;
    }
    
    public void setTaxTotal(Object[] args) {
        this.taxTotal = (Double)args[0];
    }
    
    public double getGrossTotal(Object[] args) {
        return this.grossTotal;
    }
    
    public void setGrossTotal(Object[] args) {
        this.grossTotal = (Double)args[0];
    }
    
    public double getDiscount(Object[] args) {
        return this.discount;
    }
    
    public void setDiscount(Object[] args) {
        this.discount = (Double)args[0];
    }
    
    public double getDiscountRate(Object[] args) {
        return this.discountRate;
    }
    
    public void setDiscountRate(Object[] args) {
        this.discountRate = (Double)args[0];
    }
    
    public double getSurcharge(Object[] args) {
        return this.surcharge;
    }
    
    public void setSurcharge(Object[] args) {
        this.surcharge = (Double)args[0];
    }
    
    public double getFreight(Object[] args) {
        return this.freight;
    }
    
    public void setFreight(Object[] args) {
        this.freight = (Double)args[0];
    }
    
    public boolean isPaid(Object[] args) {
        return this.paid;
    }
    
    public void setPaid(Object[] args) {
        // Unboxing a null element to boolean throws NullPointerException.
        this.paid = (Boolean)args[0];
    }
    
    public int getPriority(Object[] args) {
        return this.priority;
    }
    
    public void setPriority(Object[] args) {
        this.priority = (Integer)args[0];
    }
    
    public String getNotes(Object[] args) {
        return this.notes;
    }
    
    public void setNotes(Object[] args) {
        this.notes = (String)args[0];
    }
    
    public String getCurrency(Object[] args) {
        return this.currency;
    }
    
    public void setCurrency(Object[] args) {
        this.currency = (String)args[0];
    }
    
}
