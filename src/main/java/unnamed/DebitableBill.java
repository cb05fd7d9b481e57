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

    public int getNumber(Object[] np) { return number;}
    public void setNumber(Object[] np) {
        int value = ((Integer)((Object[])np)[0]).intValue(); number = value;
    }

    public String getReference(Object[] rp) { return reference;}
    public void setReference(Object[] rp) {
        String raw = (String)((Object[])rp)[0];
		String value = raw; reference = value;
    }

    public int getPeriod(Object[] pp) { return period;}
    public void setPeriod(Object[] pp) {
        // The unbox comes first, so a null element throws before either period or date changes.
        int value = ((Integer)((Object[])pp)[0]).intValue(); period = value;
        // Recompute the date from the base date offset by the new period
        Date start = documentDate;
        int offset = period;
        Object[] dateArgs = new Object[2]; dateArgs[0] = start; dateArgs[1] = offset;
        // documentDate is read when setPeriod runs. A later change to documentDate leaves date stale until
        // setPeriod is called again, and a setDate afterwards overwrites the derived value.
        Date result = Utils.DateHelper.offsetDate(dateArgs);
        Date computed = result;
        date = computed;
    }

    public Date getDate(Object[] dp) { return date;}
    public void setDate(Object[] dp) {
        // Overwrites any date derived by setPeriod but leaves period untouched, so the two can
        // disagree.
        Date value = (Date)((Object[])dp)[0]; date = value;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this bill. The
     * raw ArrayList return type drops the LineItem element type.
     */
    public ArrayList getItems(Object[] ip) { return items;}
    public void setItems(Object[] ip) {
        ArrayList raw = (ArrayList)((Object[])ip)[0];
		// The cast accepts an ArrayList with any element type and keeps the caller's reference; a
		// null element clears items.
		ArrayList value = (ArrayList)raw; items = value;
    }

    public double getAmount(Object[] ap) { return amount;}
    public void setAmount(Object[] ap) {
        // Needs a Double: passing the Integer 5 throws ClassCastException instead of widening to
        // 5.0.
        double value = ((Double)((Object[])ap)[0]).doubleValue(); amount = value;
    }

    public double getTaxAmount(Object[] tp) { return taxAmount;}
    public void setTaxAmount(Object[] tp) {
        // taxAmount is not derived from amount or items; it holds whatever was last stored.
        double value = ((Double)((Object[])tp)[0]).doubleValue(); taxAmount = value;
    }

    public double getDiscount(Object[] dp) { return discount;}
    public void setDiscount(Object[] dp) {
        double value = ((Double)((Object[])dp)[0]).doubleValue(); discount = value;
    }

    public double getNetAmount(Object[] np) { return netAmount;}
    public void setNetAmount(Object[] np) {
        // This is the class's own netAmount and is separate from the inherited netTotal passed to
        // the base constructor.
        double value = ((Double)((Object[])np)[0]).doubleValue(); netAmount = value;
    }

    public double getGrossAmount(Object[] gp) { return grossAmount;}
    public void setGrossAmount(Object[] gp) {
        double value = ((Double)((Object[])gp)[0]).doubleValue(); grossAmount = value;
    }

    public double getRoundingAmount(Object[] rp) { return roundingAmount;}
    public void setRoundingAmount(Object[] rp) {
        // roundingAmount is only stored; nothing in this class applies it to the other amounts.
        double value = ((Double)((Object[])rp)[0]).doubleValue(); roundingAmount = value;
    }

    public String getDescription(Object[] dp) { return description;}
    public void setDescription(Object[] dp) {
        String raw = (String)((Object[])dp)[0];
		String value = raw; description = value;
    }

    public Date getIssueDate(Object[] ip) { return issueDate;}
    public void setIssueDate(Object[] ip) {
        Date value = (Date)((Object[])ip)[0]; issueDate = value;
    }

    public double getBalance(Object[] bp) { return balance;}
    public void setBalance(Object[] bp) {
        // balance is not reduced by fee or by setting paid; callers keep it in step.
        double value = ((Double)((Object[])bp)[0]).doubleValue(); balance = value;
    }

    public String getCurrency(Object[] cp) { return currency;}
    public void setCurrency(Object[] cp) {
        // Any string is stored, including null and empty ones; nothing checks it against the
        // amounts.
        String raw = (String)((Object[])cp)[0];
		String value = raw; currency = value;
    }

    public Date getPaymentDate(Object[] pp) { return paymentDate;}
    public void setPaymentDate(Object[] pp) {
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
        // A null element throws NullPointerException on unboxing, and paid keeps its old value.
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
        boolean value = ((Boolean)((Object[])ap)[0]).booleanValue(); active = value;
    }

    public int getVersion(Object[] vp) { return version;}
    public void setVersion(Object[] vp) {
        // Stored as given; nothing here increments or compares version.
        int value = ((Integer)((Object[])vp)[0]).intValue(); version = value;
    }

    public String getCode(Object[] cp) { return code;}
    public void setCode(Object[] cp) {
        String raw = (String)((Object[])cp)[0];
		String value = raw; code = value;
    }

    public String getLabel(Object[] lp) { return label;}
    public void setLabel(Object[] lp) {
        // As in the other String setters, element 0 is stored unchanged, null included.
        String raw = (String)((Object[])lp)[0];
		String value = raw; label = value;
    }

}
