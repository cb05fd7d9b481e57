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
        // An empty array or a null element throws here, before period or date is touched.
        period = ((Integer)args[0]).intValue();
        // Recompute the date from the base date offset by the new period
        // The offset date is computed from whatever documentDate holds at this moment; later edits to
        // documentDate do not move date.
        date = Utils.DateHelper.offsetDate(new Object[] {documentDate, period});
    }

    public Date getDate(Object[] args) { return date;}
    public void setDate(Object[] args) {
        // Replaces date directly, so date and period can drift apart; calling setPeriod again
        // re-derives date and discards this value.
        date = (Date)args[0];
    }

    /**
     * Hands out the internal list rather than a copy, typed as a raw ArrayList.
     */
    public ArrayList getItems(Object[] args) { return items;}
    public void setItems(Object[] args) {
        // Any ArrayList passes the cast, even one whose elements are not LineItem objects; the
        // mismatch surfaces only when an element is read as a LineItem.
        items = (ArrayList)args[0];
    }

    public double getAmount(Object[] args) { return amount;}
    public void setAmount(Object[] args) {
        // Element 0 must be a Double; a Float or an Integer throws ClassCastException.
        amount = ((Double)args[0]).doubleValue();
    }

    public double getTaxAmount(Object[] args) { return taxAmount;}
    public void setTaxAmount(Object[] args) {
        // taxAmount is independent of amount and discount; setting one does not update the others.
        taxAmount = ((Double)args[0]).doubleValue();
    }

    public double getDiscount(Object[] args) { return discount;}
    public void setDiscount(Object[] args) {
        // Stored without range checks, so a negative discount or one larger than amount is kept.
        discount = ((Double)args[0]).doubleValue();
    }

    public double getNetAmount(Object[] args) { return netAmount;}
    public void setNetAmount(Object[] args) {
        netAmount = ((Double)args[0]).doubleValue();
    }

    public double getGrossAmount(Object[] args) { return grossAmount;}
    public void setGrossAmount(Object[] args) {
        // grossAmount is not computed from netAmount and taxAmount here; it holds the last value
        // set.
        grossAmount = ((Double)args[0]).doubleValue();
    }

    public double getRoundingAmount(Object[] args) { return roundingAmount;}
    public void setRoundingAmount(Object[] args) {
        roundingAmount = ((Double)args[0]).doubleValue();
    }

    public String getDescription(Object[] args) { return description;}
    public void setDescription(Object[] args) {
        description = (String)args[0];
    }

    public Date getIssueDate(Object[] args) { return issueDate;}
    public void setIssueDate(Object[] args) {
        // A null element is stored and clears issueDate.
        issueDate = (Date)args[0];
    }

    public double getBalance(Object[] args) { return balance;}
    public void setBalance(Object[] args) {
        // balance changes only through this setter or the constructor; setting paid or paymentDate
        // leaves it alone.
        balance = ((Double)args[0]).doubleValue();
    }

    public String getCurrency(Object[] args) { return currency;}
    public void setCurrency(Object[] args) {
        currency = (String)args[0];
    }

    public Date getPaymentDate(Object[] args) { return paymentDate;}
    public void setPaymentDate(Object[] args) {
        paymentDate = (Date)args[0];
    }

    public double getFee(Object[] args) { return fee;}
    public void setFee(Object[] args) {
        // fee is stored as given and added to no other total in this class.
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
        // Like volume, weight accepts any double, including zero, negative or NaN.
        weight = ((Double)args[0]).doubleValue();
    }

    public double getVolume(Object[] args) { return volume;}
    public void setVolume(Object[] args) {
        volume = ((Double)args[0]).doubleValue();
    }

    public boolean getPaid(Object[] args) { return paid;}
    public void setPaid(Object[] args) {
        // Needs a Boolean; a null element fails on unboxing and paid keeps its previous value.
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
        // Only stored; no method in this class reads active to change its behaviour.
        active = ((Boolean)args[0]).booleanValue();
    }

    public int getVersion(Object[] args) { return version;}
    public void setVersion(Object[] args) {
        // version is replaced as given and is never incremented or compared here.
        version = ((Integer)args[0]).intValue();
    }

    public String getCode(Object[] args) { return code;}
    public void setCode(Object[] args) {
        code = (String)args[0];
    }

    public String getLabel(Object[] args) { return label;}
    public void setLabel(Object[] args) {
		// The string is stored unchanged, whether it is null, empty or blank.
        label = (String)args[0];
    }

}
