/*
 * Carries the same fields, constructors and accessors as DebitableBill on top of BaseDeliveryNote.
 * It also tags itself with DocumentType.DEBITABLEBILL, so code that checks only documentType
 * cannot tell the two classes apart. Accessors take an Object[]: getters ignore it, and setters
 * cast or unbox element 0, throwing on a wrong type, on a null for a primitive field or on an
 * empty array. setPeriod is the one setter with a side effect, deriving date from the inherited
 * documentDate plus the new period. The remaining setters store one field each with no cross-field
 * checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableBillAlternate extends BaseDeliveryNote{

    private int number;
    private String reference;
    private int period;
    private Date date;
    /**
     * Shares the list passed to the constructor or to setItems, so outside changes to that list
     * change this object.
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
     * Only documentType is set; the bill fields keep Java defaults, so number and period are 0 and
     * items is null.
     */
    public DebitableBillAlternate() {
        documentType = DocumentType.DEBITABLEBILL;
    }

    public DebitableBillAlternate(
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
        // The super call has to come first in Java. The base arguments go up unchanged, and the
        // bill fields are assigned only after the base constructor finishes.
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
        // The constructor takes date as supplied and does not derive it from documentDate and period
        // the way setPeriod does.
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
        // Set last, so the document type is DEBITABLEBILL regardless of what the base constructor
        // assigned, the same value DebitableBill uses.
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
        // An empty array or a null element throws here, before period or date is touched.
        int value = ((Integer)((Object[])pp)[0]).intValue(); period = value;
        // Recompute the date from the base date offset by the new period
        Date start = documentDate;
        int offset = period;
        Object[] dateArgs = new Object[2]; dateArgs[0] = start; dateArgs[1] = offset;
        // The offset date is computed from whatever documentDate holds at this moment; later edits to
        // documentDate do not move date.
        Date result = Utils.DateHelper.offsetDate(dateArgs);
        Date computed = result;
        date = computed;
    }

    public Date getDate(Object[] dp) { return date;}
    public void setDate(Object[] dp) {
        // Replaces date directly, so date and period can drift apart; calling setPeriod again
        // re-derives date and discards this value.
        Date value = (Date)((Object[])dp)[0]; date = value;
    }

    /**
     * Hands out the internal list rather than a copy, typed as a raw ArrayList.
     */
    public ArrayList getItems(Object[] ip) { return items;}
    public void setItems(Object[] ip) {
        // Any ArrayList passes the cast, even one whose elements are not LineItem objects; the
        // mismatch surfaces only when an element is read as a LineItem.
        ArrayList raw = (ArrayList)((Object[])ip)[0];
		ArrayList value = (ArrayList)raw; items = value;
    }

    public double getAmount(Object[] ap) { return amount;}
    public void setAmount(Object[] ap) {
        // Element 0 must be a Double; a Float or an Integer throws ClassCastException.
        double value = ((Double)((Object[])ap)[0]).doubleValue(); amount = value;
    }

    public double getTaxAmount(Object[] tp) { return taxAmount;}
    public void setTaxAmount(Object[] tp) {
        // taxAmount is independent of amount and discount; setting one does not update the others.
        double value = ((Double)((Object[])tp)[0]).doubleValue(); taxAmount = value;
    }

    public double getDiscount(Object[] dp) { return discount;}
    public void setDiscount(Object[] dp) {
        // Stored without range checks, so a negative discount or one larger than amount is kept.
        double value = ((Double)((Object[])dp)[0]).doubleValue(); discount = value;
    }

    public double getNetAmount(Object[] np) { return netAmount;}
    public void setNetAmount(Object[] np) {
        double value = ((Double)((Object[])np)[0]).doubleValue(); netAmount = value;
    }

    public double getGrossAmount(Object[] gp) { return grossAmount;}
    public void setGrossAmount(Object[] gp) {
        // grossAmount is not computed from netAmount and taxAmount here; it holds the last value
        // set.
        double value = ((Double)((Object[])gp)[0]).doubleValue(); grossAmount = value;
    }

    public double getRoundingAmount(Object[] rp) { return roundingAmount;}
    public void setRoundingAmount(Object[] rp) {
        double value = ((Double)((Object[])rp)[0]).doubleValue(); roundingAmount = value;
    }

    public String getDescription(Object[] dp) { return description;}
    public void setDescription(Object[] dp) {
        String raw = (String)((Object[])dp)[0];
		String value = raw; description = value;
    }

    public Date getIssueDate(Object[] ip) { return issueDate;}
    public void setIssueDate(Object[] ip) {
        // A null element is stored and clears issueDate.
        Date value = (Date)((Object[])ip)[0]; issueDate = value;
    }

    public double getBalance(Object[] bp) { return balance;}
    public void setBalance(Object[] bp) {
        // balance changes only through this setter or the constructor; setting paid or paymentDate
        // leaves it alone.
        double value = ((Double)((Object[])bp)[0]).doubleValue(); balance = value;
    }

    public String getCurrency(Object[] cp) { return currency;}
    public void setCurrency(Object[] cp) {
        String raw = (String)((Object[])cp)[0];
		String value = raw; currency = value;
    }

    public Date getPaymentDate(Object[] pp) { return paymentDate;}
    public void setPaymentDate(Object[] pp) {
        Date value = (Date)((Object[])pp)[0]; paymentDate = value;
    }

    public double getFee(Object[] fp) { return fee;}
    public void setFee(Object[] fp) {
        // fee is stored as given and added to no other total in this class.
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
        // Like volume, weight accepts any double, including zero, negative or NaN.
        double value = ((Double)((Object[])wp)[0]).doubleValue(); weight = value;
    }

    public double getVolume(Object[] vp) { return volume;}
    public void setVolume(Object[] vp) {
        double value = ((Double)((Object[])vp)[0]).doubleValue(); volume = value;
    }

    public boolean getPaid(Object[] pp) { return paid;}
    public void setPaid(Object[] pp) {
        // Needs a Boolean; a null element fails on unboxing and paid keeps its previous value.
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
        // Only stored; no method in this class reads active to change its behaviour.
        boolean value = ((Boolean)((Object[])ap)[0]).booleanValue(); active = value;
    }

    public int getVersion(Object[] vp) { return version;}
    public void setVersion(Object[] vp) {
        // version is replaced as given and is never incremented or compared here.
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
		// The string is stored unchanged, whether it is null, empty or blank.
		String value = raw; label = value;
    }

}
