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

    public int getNumber(Object[] args) { return number;}
    public void setNumber(Object[] args) {
        // A Long or Short in element 0 throws ClassCastException because the cast is to Integer.
        number = ((Integer)args[0]).intValue();
    }

    public String getReference(Object[] args) { return reference;}
    public void setReference(Object[] args) {
        reference = (String)args[0];
    }

    /**
     * Callers get the stored list itself as a raw ArrayList, so adding or removing entries changes
     * this note.
     */
    public ArrayList getItems(Object[] args) { return items;}
    public void setItems(Object[] args) {
		// The cast accepts an ArrayList with any element type and stores the caller's reference; a
		// null element clears items.
        items = (ArrayList)args[0];
    }

    public double getAmount(Object[] args) { return amount;}
    public void setAmount(Object[] args) {
        // Element 0 must be a Double: passing the Integer 10 throws ClassCastException rather than
        // storing 10.0.
        amount = ((Double)args[0]).doubleValue();
    }

    public double getTaxAmount(Object[] args) { return taxAmount;}
    public void setTaxAmount(Object[] args) {
        // taxAmount is stored as given and not recomputed from amount or items.
        taxAmount = ((Double)args[0]).doubleValue();
    }

    public double getDiscount(Object[] args) { return discount;}
    public void setDiscount(Object[] args) {
        // No range check, so a negative discount or one larger than amount is kept.
        discount = ((Double)args[0]).doubleValue();
    }

    public double getNetAmount(Object[] args) { return netAmount;}
    public void setNetAmount(Object[] args) {
        netAmount = ((Double)args[0]).doubleValue();
    }

    public double getGrossAmount(Object[] args) { return grossAmount;}
    public void setGrossAmount(Object[] args) {
        // grossAmount does not follow netAmount or taxAmount; it keeps the last value set.
        grossAmount = ((Double)args[0]).doubleValue();
    }

    public double getRoundingAmount(Object[] args) { return roundingAmount;}
    public void setRoundingAmount(Object[] args) {
        // roundingAmount is only stored; nothing in this class applies it.
        roundingAmount = ((Double)args[0]).doubleValue();
    }

    public String getDescription(Object[] args) { return description;}
    public void setDescription(Object[] args) {
        description = (String)args[0];
    }

    public Date getIssueDate(Object[] args) { return issueDate;}
    public void setIssueDate(Object[] args) {
        // Any Date or null is stored; it is not compared with dueDate or paymentDate.
        issueDate = (Date)args[0];
    }

    public double getBalance(Object[] args) { return balance;}
    public void setBalance(Object[] args) {
        // balance is not reduced when paid or paymentDate change; callers update it themselves.
        balance = ((Double)args[0]).doubleValue();
    }

    public String getCurrency(Object[] args) { return currency;}
    public void setCurrency(Object[] args) {
        currency = (String)args[0];
    }

    public Date getPaymentDate(Object[] args) { return paymentDate;}
    public void setPaymentDate(Object[] args) {
        // Setting paymentDate does not set paid, and setting paid does not set paymentDate.
        paymentDate = (Date)args[0];
    }

    public double getFee(Object[] args) { return fee;}
    public void setFee(Object[] args) {
        fee = ((Double)args[0]).doubleValue();
    }

    public String getPayee(Object[] args) { return payee;}
    public void setPayee(Object[] args) {
        payee = (String)args[0];
    }

    public Date getDueDate(Object[] args) { return dueDate;}
    public void setDueDate(Object[] args) {
        // dueDate may come before issueDate; no ordering between the dates is enforced.
        dueDate = (Date)args[0];
    }

    public double getWeight(Object[] args) { return weight;}
    public void setWeight(Object[] args) {
        weight = ((Double)args[0]).doubleValue();
    }

    public double getVolume(Object[] args) { return volume;}
    public void setVolume(Object[] args) {
        volume = ((Double)args[0]).doubleValue();
    }

    public boolean getPaid(Object[] args) { return paid;}
    public void setPaid(Object[] args) {
        // A null element throws NullPointerException on unboxing and paid keeps its old value.
        paid = ((Boolean)args[0]).booleanValue();
    }

    public String getNoteOne(Object[] args) { return noteOne;}
    public void setNoteOne(Object[] args) {
        noteOne = (String)args[0];
    }

    public String getNoteTwo(Object[] args) { return noteTwo;}
    public void setNoteTwo(Object[] args) {
        noteTwo = (String)args[0];
    }

    public Date getCreatedDate(Object[] args) { return createdDate;}
    public void setCreatedDate(Object[] args) {
        createdDate = (Date)args[0];
    }

    public boolean getActive(Object[] args) { return active;}
    public void setActive(Object[] args) {
        // Stored only; no method of this class checks active before acting.
        active = ((Boolean)args[0]).booleanValue();
    }

    public int getVersion(Object[] args) { return version;}
    public void setVersion(Object[] args) {
        // version is replaced as given, never incremented or compared here.
        version = ((Integer)args[0]).intValue();
    }

    public String getCode(Object[] args) { return code;}
    public void setCode(Object[] args) {
        code = (String)args[0];
    }

    public String getLabel(Object[] args) { return label;}
    public void setLabel(Object[] args) {
		// Element 0 is stored unchanged, null or empty included, as in the other String setters.
        label = (String)args[0];
    }

}
