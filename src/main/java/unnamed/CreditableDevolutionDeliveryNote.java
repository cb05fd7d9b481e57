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

    public int getNumber(Object[] np) { return number;}
    public void setNumber(Object[] np) {
        int value = ((Integer)((Object[])np)[0]).intValue(); number = value;
    }

    public String getReference(Object[] rp) { return reference;}
    public void setReference(Object[] rp) {
        String raw = (String)((Object[])rp)[0];
		String value = raw; reference = value;
    }

    /**
     * Returns the internal list as a raw ArrayList; changes the caller makes to it reach this
     * note.
     */
    public ArrayList getItems(Object[] ip) { return items;}
    public void setItems(Object[] ip) {
        ArrayList raw = (ArrayList)((Object[])ip)[0];
		// The cast checks only for ArrayList, so elements that are not LineItem objects are
		// accepted here.
		ArrayList value = (ArrayList)raw; items = value;
    }

    public double getAmount(Object[] ap) { return amount;}
    public void setAmount(Object[] ap) {
        // Needs a Double; an Integer such as 3 throws ClassCastException instead of widening.
        double value = ((Double)((Object[])ap)[0]).doubleValue(); amount = value;
    }

    public double getTaxAmount(Object[] tp) { return taxAmount;}
    public void setTaxAmount(Object[] tp) {
        double value = ((Double)((Object[])tp)[0]).doubleValue(); taxAmount = value;
    }

    public double getDiscount(Object[] dp) { return discount;}
    public void setDiscount(Object[] dp) {
        double value = ((Double)((Object[])dp)[0]).doubleValue(); discount = value;
    }

    public double getNetAmount(Object[] np) { return netAmount;}
    public void setNetAmount(Object[] np) {
        double value = ((Double)((Object[])np)[0]).doubleValue(); netAmount = value;
    }

    public double getGrossAmount(Object[] gp) { return grossAmount;}
    public void setGrossAmount(Object[] gp) {
        double value = ((Double)((Object[])gp)[0]).doubleValue(); grossAmount = value;
    }

    public double getRoundingAmount(Object[] rp) { return roundingAmount;}
    public void setRoundingAmount(Object[] rp) {
        double value = ((Double)((Object[])rp)[0]).doubleValue(); roundingAmount = value;
    }

    public double getBalance(Object[] bp) { return balance;}
    public void setBalance(Object[] bp) {
        // balance is not derived from amount or delivered; it holds the last value stored.
        double value = ((Double)((Object[])bp)[0]).doubleValue(); balance = value;
    }

    /**
     * Uses the is- prefix, unlike the get- prefix the booleans of the bill and credit-note classes
     * use.
     */
    public boolean isDelivered(Object[] dp) { return delivered;}
    public void setDelivered(Object[] dp) {
        // A null element throws NullPointerException on unboxing, and delivered keeps its old
        // value.
        boolean value = ((Boolean)((Object[])dp)[0]).booleanValue(); delivered = value;
    }

    public int getQuantity(Object[] qp) { return quantity;}
    public void setQuantity(Object[] qp) {
        // No range check: zero and negative quantities are stored, and quantity is not compared
        // with the size of items.
        int value = ((Integer)((Object[])qp)[0]).intValue(); quantity = value;
    }

    public String getDescription(Object[] dp) { return description;}
    public void setDescription(Object[] dp) {
        String raw = (String)((Object[])dp)[0];
		String value = raw; description = value;
    }

    public String getNote(Object[] np) { return note;}
    public void setNote(Object[] np) {
        String raw = (String)((Object[])np)[0];
		// note belongs to this class and is separate from the baseNote argument forwarded to the
		// base constructor; null is stored as is.
		String value = raw; note = value;
    }

}
