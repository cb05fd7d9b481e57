/*
 * Holds a delivery note's numbering, delivery dates, line items, money totals, paid flag,
 * priority, notes and currency on top of the fields it inherits from BaseDeliveryNote, and always
 * tags itself with the DEBITABLEDELIVERYNOTE document type. Every accessor takes an Object[]:
 * getters ignore it and return a field, and setters cast args[0] and assign it.
 * setDeliveryOffsetDays is the only setter with a side effect, since it overwrites deliveryDate
 * from the inherited documentDate. Because of that, whichever of setDeliveryOffsetDays and
 * setDeliveryDate runs last decides the stored delivery date.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitDeliveryNote extends BaseDeliveryNote {

    private int number;
    private String reference;
    private int deliveryOffsetDays;
    private Date deliveryDate;
    /**
     * Stores the caller's list itself, both from the constructor and from setLines, so later
     * changes to that list show through getLines.
     */
    private ArrayList<LineItem> lines;
    /**
     * netTotal, taxTotal and grossTotal are kept separately, and nothing here derives one from
     * another, so setting one leaves the others as they were.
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
     * Leaves every field of this class at its Java default (0, 0.0, false or null) and sets only
     * the document type.
     */
    public DebitDeliveryNote() {
        this.documentType = DocumentType.DEBITABLEDELIVERYNOTE;
    }

    /**
     * Hands the last twenty-six arguments to the superclass in order, then stores the first
     * sixteen; deliveryDate is taken as given and is not recomputed from deliveryOffsetDays.
     */
    public DebitDeliveryNote(int number, String reference, int deliveryOffsetDays, Date deliveryDate, ArrayList<LineItem> lines, double netTotal, double taxTotal, double grossTotal, double discount, double discountRate, double surcharge, double freight, boolean paid, int priority, String notes, String currency, int baseId, String baseCode, int baseStatus, String baseTitle, String addressLine1, String addressLine2, String city, String region, String postalCode, Counterparty counterparty, int paymentTermDays, int paymentMethod, int taxRegime, String terms, Date issueDate, String locale, String languageCode, double exchangeRate, boolean rounded, TaxCalculator taxCalculator, boolean locked, boolean cancelled, int version, int pageCount, int lineCount, int sourceId) {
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
        // Runs after super(...), so this value replaces whatever document type the superclass
        // constructor set.
        this.documentType = DocumentType.DEBITABLEDELIVERYNOTE;
    }
    
    /**
     * Getters never read args, so it may be null or empty.
     */
    public int getNumber(Object[] args) {
        return this.number;
    }
    
    /**
     * Setters read only args[0]: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element throws NullPointerException when unboxed to int. A Long such as 7L fails the Integer
     * cast, while new Object[]{7} sets number to 7.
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
        // The cast is to the raw ArrayList type, so element types are not checked here.
        this.lines = (ArrayList)args[0];
    }
    
    public double getNetTotal(Object[] args) {
        return this.netTotal;
    }
    
    public void setNetTotal(Object[] args) {
        // Casts to Double, so a boxed Integer such as 5 throws ClassCastException, while 5.0 is
        // stored as 5.0.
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
        // A null element throws NullPointerException when unboxed to boolean.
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
