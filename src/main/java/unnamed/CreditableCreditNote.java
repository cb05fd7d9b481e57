/*
 * Stores a creditable credit note's line items, amounts, dates, notes and flags beside the shared
 * state of BaseDeliveryNote, tagged as CREDITABLECREDITNOTE. Unlike the debitable bills it has no
 * period or date field, so none of its setters derive one value from another. Each accessor takes
 * an Object[]: getters ignore it, and setters cast or unbox element 0, so a wrong type, a null for
 * a primitive field or an empty array throws. Keeping amount, taxAmount, discount, netAmount,
 * grossAmount and balance consistent is left entirely to callers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableCreditNote extends BaseDeliveryNote{

    private int number;
    private String reference;
    /**
     * Holds a reference to the caller's list, not a copy, both after construction and after
     * setItems.
     */
    private ArrayList<LineItem> items;
    private double amount;
    private double taxAmount;
    private double discount;
    private double netAmount;
    private double grossAmount;
    private double roundingAmount;
    private String description;
    private Date issueDate;
    private double balance;
    private String currency;
    private Date paymentDate;
    private double fee;
    private String payee;
    private Date dueDate;
    private double weight;
    private double volume;
    private boolean paid;
    private String noteOne;
    private String noteTwo;
    private Date createdDate;
    private boolean active;
    private int version;
    private String code;
    private String label;

    /**
     * documentType is the only field set; items stays null and the numeric fields stay 0 until
     * their setters run.
     */
    public CreditableCreditNote() {
        documentType = DocumentType.CREDITABLECREDITNOTE;
    }

    public CreditableCreditNote(
        int number,
        String reference,
        ArrayList<LineItem> items,
        double amount,
        double taxAmount,
        double discount,
        double netAmount,
        double grossAmount,
        double roundingAmount,
        String description,
        Date issueDate,
        double balance,
        String currency,
        Date paymentDate,
        double fee,
        String payee,
        Date dueDate,
        double weight,
        double volume,
        boolean paid,
        String noteOne,
        String noteTwo,
        Date createdDate,
        boolean active,
        int version,
        String code,
        String label,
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
        boolean b7,
        TaxCalculator taxCalculator,
        boolean b8,
        boolean b9,
        int baseRateId,
        int baseTaxId,
        int baseUnitId,
        int baseLevelId) {
        // The super call must come first in Java, so the base fields are set up before the 27
        // credit-note fields are assigned.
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
        b7,
        taxCalculator,
        b8,
        b9,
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
        this.description = description;
        this.issueDate = issueDate;
        this.balance = balance;
        this.currency = currency;
        this.paymentDate = paymentDate;
        this.fee = fee;
        this.payee = payee;
        this.dueDate = dueDate;
        this.weight = weight;
        this.volume = volume;
        this.paid = paid;
        this.noteOne = noteOne;
        this.noteTwo = noteTwo;
        this.createdDate = createdDate;
        this.active = active;
        this.version = version;
        this.code = code;
        this.label = label;
        // Assigned after super returns, so the note is CREDITABLECREDITNOTE whatever the base
        // constructor assigned.
        documentType = DocumentType.CREDITABLECREDITNOTE;
    }

    public int getNumber(Object[] np) { return number;}
    public void setNumber(Object[] np) {
        // A Long or Short in element 0 throws ClassCastException because the cast is to Integer.
        int value = ((Integer)((Object[])np)[0]).intValue(); number = value;
    }

    public String getReference(Object[] rp) { return reference;}
    public void setReference(Object[] rp) {
        String raw = (String)((Object[])rp)[0];
		String value = raw; reference = value;
    }

    /**
     * Callers get the stored list itself as a raw ArrayList, so adding or removing entries changes
     * this note.
     */
    public ArrayList getItems(Object[] ip) { return items;}
    public void setItems(Object[] ip) {
        ArrayList raw = (ArrayList)((Object[])ip)[0];
		// The cast accepts an ArrayList with any element type and stores the caller's reference; a
		// null element clears items.
		ArrayList value = (ArrayList)raw; items = value;
    }

    public double getAmount(Object[] ap) { return amount;}
    public void setAmount(Object[] ap) {
        // Element 0 must be a Double: passing the Integer 10 throws ClassCastException rather than
        // storing 10.0.
        double value = ((Double)((Object[])ap)[0]).doubleValue(); amount = value;
    }

    public double getTaxAmount(Object[] tp) { return taxAmount;}
    public void setTaxAmount(Object[] tp) {
        // taxAmount is stored as given and not recomputed from amount or items.
        double value = ((Double)((Object[])tp)[0]).doubleValue(); taxAmount = value;
    }

    public double getDiscount(Object[] dp) { return discount;}
    public void setDiscount(Object[] dp) {
        // No range check, so a negative discount or one larger than amount is kept.
        double value = ((Double)((Object[])dp)[0]).doubleValue(); discount = value;
    }

    public double getNetAmount(Object[] np) { return netAmount;}
    public void setNetAmount(Object[] np) {
        double value = ((Double)((Object[])np)[0]).doubleValue(); netAmount = value;
    }

    public double getGrossAmount(Object[] gp) { return grossAmount;}
    public void setGrossAmount(Object[] gp) {
        // grossAmount does not follow netAmount or taxAmount; it keeps the last value set.
        double value = ((Double)((Object[])gp)[0]).doubleValue(); grossAmount = value;
    }

    public double getRoundingAmount(Object[] rp) { return roundingAmount;}
    public void setRoundingAmount(Object[] rp) {
        // roundingAmount is only stored; nothing in this class applies it.
        double value = ((Double)((Object[])rp)[0]).doubleValue(); roundingAmount = value;
    }

    public String getDescription(Object[] dp) { return description;}
    public void setDescription(Object[] dp) {
        String raw = (String)((Object[])dp)[0];
		String value = raw; description = value;
    }

    public Date getIssueDate(Object[] ip) { return issueDate;}
    public void setIssueDate(Object[] ip) {
        // Any Date or null is stored; it is not compared with dueDate or paymentDate.
        Date value = (Date)((Object[])ip)[0]; issueDate = value;
    }

    public double getBalance(Object[] bp) { return balance;}
    public void setBalance(Object[] bp) {
        // balance is not reduced when paid or paymentDate change; callers update it themselves.
        double value = ((Double)((Object[])bp)[0]).doubleValue(); balance = value;
    }

    public String getCurrency(Object[] cp) { return currency;}
    public void setCurrency(Object[] cp) {
        String raw = (String)((Object[])cp)[0];
		String value = raw; currency = value;
    }

    public Date getPaymentDate(Object[] pp) { return paymentDate;}
    public void setPaymentDate(Object[] pp) {
        // Setting paymentDate does not set paid, and setting paid does not set paymentDate.
        Date value = (Date)((Object[])pp)[0]; paymentDate = value;
    }

    public double getFee(Object[] fp) { return fee;}
    public void setFee(Object[] fp) {
        double value = ((Double)((Object[])fp)[0]).doubleValue(); fee = value;
    }

    public String getPayee(Object[] pp) { return payee;}
    public void setPayee(Object[] pp) {
        String raw = (String)((Object[])pp)[0];
		String value = raw; payee = value;
    }

    public Date getDueDate(Object[] dp) { return dueDate;}
    public void setDueDate(Object[] dp) {
        // dueDate may come before issueDate; no ordering between the dates is enforced.
        Date value = (Date)((Object[])dp)[0]; dueDate = value;
    }

    public double getWeight(Object[] wp) { return weight;}
    public void setWeight(Object[] wp) {
        double value = ((Double)((Object[])wp)[0]).doubleValue(); weight = value;
    }

    public double getVolume(Object[] vp) { return volume;}
    public void setVolume(Object[] vp) {
        double value = ((Double)((Object[])vp)[0]).doubleValue(); volume = value;
    }

    public boolean getPaid(Object[] pp) { return paid;}
    public void setPaid(Object[] pp) {
        // A null element throws NullPointerException on unboxing and paid keeps its old value.
        boolean value = ((Boolean)((Object[])pp)[0]).booleanValue(); paid = value;
    }

    public String getNoteOne(Object[] op) { return noteOne;}
    public void setNoteOne(Object[] op) {
        String raw = (String)((Object[])op)[0];
		String value = raw; noteOne = value;
    }

    public String getNoteTwo(Object[] op) { return noteTwo;}
    public void setNoteTwo(Object[] op) {
        String raw = (String)((Object[])op)[0];
		String value = raw; noteTwo = value;
    }

    public Date getCreatedDate(Object[] dp) { return createdDate;}
    public void setCreatedDate(Object[] dp) {
        Date value = (Date)((Object[])dp)[0]; createdDate = value;
    }

    public boolean getActive(Object[] ap) { return active;}
    public void setActive(Object[] ap) {
        // Stored only; no method of this class checks active before acting.
        boolean value = ((Boolean)((Object[])ap)[0]).booleanValue(); active = value;
    }

    public int getVersion(Object[] vp) { return version;}
    public void setVersion(Object[] vp) {
        // version is replaced as given, never incremented or compared here.
        int value = ((Integer)((Object[])vp)[0]).intValue(); version = value;
    }

    public String getCode(Object[] cp) { return code;}
    public void setCode(Object[] cp) {
        String raw = (String)((Object[])cp)[0];
		String value = raw; code = value;
    }

    public String getLabel(Object[] lp) { return label;}
    public void setLabel(Object[] lp) {
        String raw = (String)((Object[])lp)[0];
		// Element 0 is stored unchanged, null or empty included, as in the other String setters.
		String value = raw; label = value;
    }

}
