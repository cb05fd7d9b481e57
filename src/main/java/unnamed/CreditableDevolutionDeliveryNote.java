/*
 * Stores the fields of a creditable devolution delivery note (items, amounts, balance, a delivered
 * flag, a quantity and two texts) beside the shared state of BaseDeliveryNote, tagged as
 * CREDITABLEDEVOLUTIONDELIVERYNOTE. Accessors take an Object[]: getters ignore it, and setters
 * cast or unbox element 0, so a wrong type, a null for a primitive field or an empty array throws.
 * Every setter writes exactly one field, so amounts, quantity and delivered are never reconciled
 * with each other or with items inside this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableDevolutionDeliveryNote extends BaseDeliveryNote{

    private int number;
    private String reference;
    /**
     * Refers to the caller's list rather than a copy after construction or setItems.
     */
    private ArrayList<LineItem> items;
    private double amount;
    private double taxAmount;
    private double discount;
    private double netAmount;
    private double grossAmount;
    private double roundingAmount;
    private double balance;
    private boolean delivered;
    private int quantity;
    private String description;
    private String note;

    /**
     * Only documentType is set; items and both strings stay null and delivered stays false until
     * their setters run.
     */
    public CreditableDevolutionDeliveryNote() {
        documentType = DocumentType.CREDITABLEDEVOLUTIONDELIVERYNOTE;
    }

    public CreditableDevolutionDeliveryNote(
        int number,
        String reference,
        ArrayList<LineItem> items,
        double amount,
        double taxAmount,
        double discount,
        double netAmount,
        double grossAmount,
        double roundingAmount,
        double balance,
        boolean delivered,
        int quantity,
        String description,
        String note,
        int baseNumber,
        String baseReference,
        int baseTypeId,
        String baseName,
        String baseAddress,
        String baseCity,
        String baseZip,
        String basePhone,
        String baseEmail,
        Counterparty counterparty,
        int baseStatusId,
        int baseBranchId,
        int baseOwnerId,
        String baseComment,
        Date baseDate,
        String baseNote,
        String baseCode,
        double netTotal,
        boolean b6,
        TaxCalculator taxCalculator,
        boolean b7,
        boolean b8,
        int baseRateId,
        int baseTaxId,
        int baseUnitId,
        int baseLevelId) {
        // Java requires the super call first, so the base state is built before the 14 note fields
        // are stored.
        super(baseNumber,
        baseReference,
        baseTypeId,
        baseName,
        baseAddress,
        baseCity,
        baseZip,
        basePhone,
        baseEmail,
        counterparty,
        baseStatusId,
        baseBranchId,
        baseOwnerId,
        baseComment,
        baseDate,
        baseNote,
        baseCode,
        netTotal,
        b6,
        taxCalculator,
        b7,
        b8,
        baseRateId,
        baseTaxId,
        baseUnitId,
        baseLevelId);
        this.number = number;
        this.reference = reference;
        this.items = items;
        this.amount = amount;
        this.taxAmount = taxAmount;
        this.discount = discount;
        this.netAmount = netAmount;
        this.grossAmount = grossAmount;
        this.roundingAmount = roundingAmount;
        this.balance = balance;
        this.delivered = delivered;
        this.quantity = quantity;
        this.description = description;
        this.note = note;
        // Assigned after super returns, so the type is CREDITABLEDEVOLUTIONDELIVERYNOTE whatever
        // the base constructor set.
        documentType = DocumentType.CREDITABLEDEVOLUTIONDELIVERYNOTE;
    }

    public int getNumber(Object[] args) { return number;}
    public void setNumber(Object[] args) {
        number = ((Integer)args[0]).intValue();
    }

    public String getReference(Object[] args) { return reference;}
    public void setReference(Object[] args) {
        reference = (String)args[0];
    }

    /**
     * Returns the internal list as a raw ArrayList; changes the caller makes to it reach this
     * note.
     */
    public ArrayList getItems(Object[] args) { return items;}
    public void setItems(Object[] args) {
		// The cast checks only for ArrayList, so elements that are not LineItem objects are
		// accepted here.
        items = (ArrayList)args[0];
    }

    public double getAmount(Object[] args) { return amount;}
    public void setAmount(Object[] args) {
        // Needs a Double; an Integer such as 3 throws ClassCastException instead of widening.
        amount = ((Double)args[0]).doubleValue();
    }

    public double getTaxAmount(Object[] args) { return taxAmount;}
    public void setTaxAmount(Object[] args) {
        taxAmount = ((Double)args[0]).doubleValue();
    }

    public double getDiscount(Object[] args) { return discount;}
    public void setDiscount(Object[] args) {
        discount = ((Double)args[0]).doubleValue();
    }

    public double getNetAmount(Object[] args) { return netAmount;}
    public void setNetAmount(Object[] args) {
        netAmount = ((Double)args[0]).doubleValue();
    }

    public double getGrossAmount(Object[] args) { return grossAmount;}
    public void setGrossAmount(Object[] args) {
        grossAmount = ((Double)args[0]).doubleValue();
    }

    public double getRoundingAmount(Object[] args) { return roundingAmount;}
    public void setRoundingAmount(Object[] args) {
        roundingAmount = ((Double)args[0]).doubleValue();
    }

    public double getBalance(Object[] args) { return balance;}
    public void setBalance(Object[] args) {
        // balance is not derived from amount or delivered; it holds the last value stored.
        balance = ((Double)args[0]).doubleValue();
    }

    /**
     * Uses the is- prefix, unlike the get- prefix the booleans of the bill and credit-note classes
     * use.
     */
    public boolean isDelivered(Object[] args) { return delivered;}
    public void setDelivered(Object[] args) {
        // A null element throws NullPointerException on unboxing, and delivered keeps its old
        // value.
        delivered = ((Boolean)args[0]).booleanValue();
    }

    public int getQuantity(Object[] args) { return quantity;}
    public void setQuantity(Object[] args) {
        // No range check: zero and negative quantities are stored, and quantity is not compared
        // with the size of items.
        quantity = ((Integer)args[0]).intValue();
    }

    public String getDescription(Object[] args) { return description;}
    public void setDescription(Object[] args) {
        description = (String)args[0];
    }

    public String getNote(Object[] args) { return note;}
    public void setNote(Object[] args) {
		// note belongs to this class and is separate from the baseNote argument forwarded to the
		// base constructor; null is stored as is.
        note = (String)args[0];
    }

}
