/*
 * Stores a debitable bill's line items, money amounts, dates, notes and flags beside the shared
 * state of BaseDeliveryNote, and tags itself as DEBITABLEBILL. Every accessor takes an Object[]:
 * getters ignore it, and setters cast or unbox element 0, so a mismatched type, a null for a
 * primitive field or an empty array throws. Only setPeriod does more than store: it also rewrites
 * date from the inherited documentDate and the new period. No setter recomputes amount, tax, net,
 * gross or balance from the others or from items, so callers keep those figures consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableBill extends BaseDeliveryNote{

    private int number;
    private String reference;
    private int period;
    private Date date;
    /**
     * Holds the caller's own list: the constructor and setItems store the reference they are
     * given, not a copy.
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
     * With this constructor every field here keeps its Java default, so items stays null until
     * setItems runs.
     */
    public DebitableBill() {
        documentType = DocumentType.DEBITABLEBILL;
    }

    public DebitableBill(
        int number,
        String reference,
        int period,
        Date date,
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
        boolean b8,
        TaxCalculator taxCalculator,
        boolean b9,
        boolean b10,
        int baseRateId,
        int baseTaxId,
        int baseUnitId,
        int baseLevelId) {
        // Java requires the super call first. The 26 base arguments are forwarded in the order
        // received, and only then are the 29 bill fields stored.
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
        b8,
        taxCalculator,
        b9,
        b10,
        baseRateId,
        baseTaxId,
        baseUnitId,
        baseLevelId);
        this.number = number;
        this.reference = reference;
        this.period = period;
        // Stored as given, even when it does not match what setPeriod would derive from documentDate
        // and period.
        this.date = date;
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
        // Assigned after super returns, so the type is DEBITABLEBILL whatever the base constructor
        // set.
        documentType = DocumentType.DEBITABLEBILL;
    }

    public int getNumber(Object[] args) { return number;}
    public void setNumber(Object[] args) {
        number = ((Integer)args[0]).intValue();
    }

    public String getReference(Object[] args) { return reference;}
    public void setReference(Object[] args) {
        reference = (String)args[0];
    }

    public int getPeriod(Object[] args) { return period;}
    public void setPeriod(Object[] args) {
        // The unbox comes first, so a null element throws before either period or date changes.
        period = ((Integer)args[0]).intValue();
        // Recompute the date from the base date offset by the new period
        // documentDate is read when setPeriod runs. A later change to documentDate leaves date stale until
        // setPeriod is called again, and a setDate afterwards overwrites the derived value.
        date = Utils.DateHelper.offsetDate(new Object[] {documentDate, period});
    }

    public Date getDate(Object[] args) { return date;}
    public void setDate(Object[] args) {
        // Overwrites any date derived by setPeriod but leaves period untouched, so the two can
        // disagree.
        date = (Date)args[0];
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this bill. The
     * raw ArrayList return type drops the LineItem element type.
     */
    public ArrayList getItems(Object[] args) { return items;}
    public void setItems(Object[] args) {
		// The cast accepts an ArrayList with any element type and keeps the caller's reference; a
		// null element clears items.
        items = (ArrayList)args[0];
    }

    public double getAmount(Object[] args) { return amount;}
    public void setAmount(Object[] args) {
        // Needs a Double: passing the Integer 5 throws ClassCastException instead of widening to
        // 5.0.
        amount = ((Double)args[0]).doubleValue();
    }

    public double getTaxAmount(Object[] args) { return taxAmount;}
    public void setTaxAmount(Object[] args) {
        // taxAmount is not derived from amount or items; it holds whatever was last stored.
        taxAmount = ((Double)args[0]).doubleValue();
    }

    public double getDiscount(Object[] args) { return discount;}
    public void setDiscount(Object[] args) {
        discount = ((Double)args[0]).doubleValue();
    }

    public double getNetAmount(Object[] args) { return netAmount;}
    public void setNetAmount(Object[] args) {
        // This is the class's own netAmount and is separate from the inherited netTotal passed to
        // the base constructor.
        netAmount = ((Double)args[0]).doubleValue();
    }

    public double getGrossAmount(Object[] args) { return grossAmount;}
    public void setGrossAmount(Object[] args) {
        grossAmount = ((Double)args[0]).doubleValue();
    }

    public double getRoundingAmount(Object[] args) { return roundingAmount;}
    public void setRoundingAmount(Object[] args) {
        // roundingAmount is only stored; nothing in this class applies it to the other amounts.
        roundingAmount = ((Double)args[0]).doubleValue();
    }

    public String getDescription(Object[] args) { return description;}
    public void setDescription(Object[] args) {
        description = (String)args[0];
    }

    public Date getIssueDate(Object[] args) { return issueDate;}
    public void setIssueDate(Object[] args) {
        issueDate = (Date)args[0];
    }

    public double getBalance(Object[] args) { return balance;}
    public void setBalance(Object[] args) {
        // balance is not reduced by fee or by setting paid; callers keep it in step.
        balance = ((Double)args[0]).doubleValue();
    }

    public String getCurrency(Object[] args) { return currency;}
    public void setCurrency(Object[] args) {
        // Any string is stored, including null and empty ones; nothing checks it against the
        // amounts.
        currency = (String)args[0];
    }

    public Date getPaymentDate(Object[] args) { return paymentDate;}
    public void setPaymentDate(Object[] args) {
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
        // A null element throws NullPointerException on unboxing, and paid keeps its old value.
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
        active = ((Boolean)args[0]).booleanValue();
    }

    public int getVersion(Object[] args) { return version;}
    public void setVersion(Object[] args) {
        // Stored as given; nothing here increments or compares version.
        version = ((Integer)args[0]).intValue();
    }

    public String getCode(Object[] args) { return code;}
    public void setCode(Object[] args) {
        code = (String)args[0];
    }

    public String getLabel(Object[] args) { return label;}
    public void setLabel(Object[] args) {
        // As in the other String setters, element 0 is stored unchanged, null included.
        label = (String)args[0];
    }

}
