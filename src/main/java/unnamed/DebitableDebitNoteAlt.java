/*
 * Carries the same fields, constructor layout and accessors as DebitableDebitNote, including the
 * DEBITABLEDEBITNOTE type, so only the runtime class tells an instance of one from the other. Each
 * field is read and written through a get/set pair taking an Object[]. setPeriod is the only
 * setter with a side effect: it stores the period and then rewrites periodStart from the inherited
 * documentDate. The constructor hands total and the suffixed arguments to BaseDeliveryNote and keeps
 * the unsuffixed ones locally, with nothing keeping the two copies in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableDebitNoteAlt extends BaseDeliveryNote {
	/**
	 * All fields keep Java defaults, so period is 0, periodStart and lines are null, and amounts
	 * are 0.0 until set.
	 */
	public DebitableDebitNoteAlt() {
		documentType = DocumentType.DEBITABLEDEBITNOTE;
	}

    /**
     * Nothing is validated or derived: periodStart is taken as given rather than computed from
     * period, and grossAmount and balance are not computed from the other amounts.
     */
    public DebitableDebitNoteAlt(
        int sequence, String code, int period, Date periodStart, ArrayList<LineItem> lines, double netAmount, double taxAmount, double discount, double freight, double rounding, double grossAmount, String comment, Date issueDate,
        double paidAmount, String status, Date dueDate, double balance, String currency, Date paymentDate, double exchangeRate, double creditAmount, boolean posted, String notes, String origin, Date accountingDate, boolean cancelled,
        int version, String signature, String checksum, int countryId, String countryName, int officeId, String officeName, String number, String name, String signature2, String signatureReason, String fingerprint, Counterparty currentUser,
        int tag, int id, int parentId, String notes2, Date financialDate, String status2, String currency2, double total, boolean cancelled2, TaxCalculator taxCalculator, boolean posted2, boolean audited, int tag2, int id2,
        int parentId2, int sequence2) {
		// The base gets total, signature2, notes2, status2, currency2, cancelled2, posted2 and
		// sequence2; getStatus and getSequence here return the unsuffixed local values instead.
		super(countryId, countryName, officeId, officeName, number, name, signature2, signatureReason, fingerprint, currentUser, tag, id, parentId, notes2, financialDate, status2, 
			currency2, total, cancelled2, taxCalculator, posted2, audited, tag2, id2, parentId2, sequence2);
        this.sequence = sequence;
        this.code = code;
        this.period = period;
        this.periodStart = periodStart;
        // The list is stored by reference, not copied, so later edits by the caller are visible
        // through getLines.
        this.lines = lines;
        this.netAmount = netAmount;
        this.taxAmount = taxAmount;
        this.discount = discount;
        this.freight = freight;
        this.rounding = rounding;
        this.grossAmount = grossAmount;
        this.comment = comment;
        this.issueDate = issueDate;
        this.paidAmount = paidAmount;
        this.status = status;
        this.dueDate = dueDate;
        this.balance = balance;
        this.currency = currency;
        this.paymentDate = paymentDate;
        this.exchangeRate = exchangeRate;
        this.creditAmount = creditAmount;
        this.posted = posted;
        this.notes = notes;
        this.origin = origin;
        this.accountingDate = accountingDate;
        this.cancelled = cancelled;
        this.version = version;
        this.signature = signature;
        this.checksum = checksum;
		// Set after super returns, overriding any type the base constructor assigns; it is the
		// same constant DebitableDebitNote uses.
		documentType = DocumentType.DEBITABLEDEBITNOTE;
	}

    public int getSequence(Object[] args) {
        return this.sequence;
    }

    public void setSequence(Object[] args) {
        // Reads only args[0]; an empty array throws ArrayIndexOutOfBoundsException, and null
        // throws NullPointerException on unboxing into the int field.
        this.sequence = (Integer)args[0];
    }

    public String getCode(Object[] args) {
        return this.code;
    }

    public void setCode(Object[] args) {
        this.code = (String)args[0];
    }

    public int getPeriod(Object[] args) {
        return this.period;
    }

    public void setPeriod(Object[] args) {
        // Assigning first means the offset call below receives the new period: setPeriod(new
        // Object[] { 12 }) stores 12 and then passes { documentDate, 12 }. A bad args[0] fails
        // here and leaves both period and periodStart unchanged.
        this.period = (Integer)args[0];
        // recompute the dependent date from the document date and the new value
        this.periodStart = Utils.DateHelper.offsetDate(new Object[] { this.documentDate, this.period });
    }

    /**
     * Reflects the documentDate in effect at the last setPeriod call, or whatever value was set
     * directly; it is not recomputed on read.
     */
    public Date getPeriodStart(Object[] args) {
        return this.periodStart;
    }

    public void setPeriodStart(Object[] args) {
        // Bypasses the recompute and leaves period as it was, so the two can differ until
        // setPeriod runs again.
        this.periodStart = (Date)args[0];
    }

    public ArrayList getLines(Object[] args) {
        return this.lines;
    }

    public void setLines(Object[] args) {
        // Accepts any ArrayList or null; element types are checked only when elements are later
        // read as LineItem.
        this.lines = (ArrayList)args[0];
    }

    public double getNetAmount(Object[] args) {
        return this.netAmount;
    }

    public void setNetAmount(Object[] args) {
        this.netAmount = (Double)args[0];
    }

    public double getTaxAmount(Object[] args) {
        return this.taxAmount;
    }

    public void setTaxAmount(Object[] args) {
        // Requires a Double in args[0], as in every double setter here; passing an Integer such as
        // 2 throws ClassCastException.
        this.taxAmount = (Double)args[0];
    }

    public double getDiscount(Object[] args) {
        return this.discount;
    }

    public void setDiscount(Object[] args) {
        this.discount = (Double)args[0];
    }

    public double getFreight(Object[] args) {
        return this.freight;
    }

    public void setFreight(Object[] args) {
        this.freight = (Double)args[0];
    }

    public double getRounding(Object[] args) {
        return this.rounding;
    }

    public void setRounding(Object[] args) {
        this.rounding = (Double)args[0];
    }

    public double getGrossAmount(Object[] args) {
        return this.grossAmount;
    }

    public void setGrossAmount(Object[] args) {
        this.grossAmount = (Double)args[0];
    }

    public String getComment(Object[] args) {
        return this.comment;
    }

    public void setComment(Object[] args) {
        this.comment = (String)args[0];
    }

    public Date getIssueDate(Object[] args) {
        return this.issueDate;
    }

    public void setIssueDate(Object[] args) {
        this.issueDate = (Date)args[0];
    }

    public double getPaidAmount(Object[] args) {
        return this.paidAmount;
    }

    public void setPaidAmount(Object[] args) {
        this.paidAmount = (Double)args[0];
    }

    public String getStatus(Object[] args) {
        return this.status;
    }

    public void setStatus(Object[] args) {
        this.status = (String)args[0];
    }

    public Date getDueDate(Object[] args) {
        return this.dueDate;
    }

    public void setDueDate(Object[] args) {
        this.dueDate = (Date)args[0];
    }

    public double getBalance(Object[] args) {
        return this.balance;
    }

    public void setBalance(Object[] args) {
        this.balance = (Double)args[0];
    }

    public String getCurrency(Object[] args) {
        return this.currency;
    }

    public void setCurrency(Object[] args) {
        this.currency = (String)args[0];
    }

    public Date getPaymentDate(Object[] args) {
        return this.paymentDate;
    }

    public void setPaymentDate(Object[] args) {
        this.paymentDate = (Date)args[0];
    }

    public double getExchangeRate(Object[] args) {
        return this.exchangeRate;
    }

    public void setExchangeRate(Object[] args) {
        this.exchangeRate = (Double)args[0];
    }

    public double getCreditAmount(Object[] args) {
        return this.creditAmount;
    }

    public void setCreditAmount(Object[] args) {
        this.creditAmount = (Double)args[0];
    }

    public boolean isPosted(Object[] args) {
        return this.posted;
    }

    public void setPosted(Object[] args) {
        // Needs a Boolean in args[0], and changes only the local flag, not posted2 held by the
        // base.
        this.posted = (Boolean)args[0];
    }

    public String getNotes(Object[] args) {
        return this.notes;
    }

    public void setNotes(Object[] args) {
        this.notes = (String)args[0];
    }

    public String getOrigin(Object[] args) {
        return this.origin;
    }

    public void setOrigin(Object[] args) {
        this.origin = (String)args[0];
    }

    public Date getAccountingDate(Object[] args) {
        return this.accountingDate;
    }

    public void setAccountingDate(Object[] args) {
        this.accountingDate = (Date)args[0];
    }

    public boolean isCancelled(Object[] args) {
        return this.cancelled;
    }

    public void setCancelled(Object[] args) {
        // Changes only the local cancelled flag; cancelled2 given to the base is unaffected.
        this.cancelled = (Boolean)args[0];
    }

    public int getVersion(Object[] args) {
        return this.version;
    }

    public void setVersion(Object[] args) {
        this.version = (Integer)args[0];
    }

    public String getSignature(Object[] args) {
        return this.signature;
    }

    public void setSignature(Object[] args) {
        this.signature = (String)args[0];
    }

    public String getChecksum(Object[] args) {
        return this.checksum;
    }

    public void setChecksum(Object[] args) {
        this.checksum = (String)args[0];
    }

	/**
	 * Private to this class and separate from the base's state; the accessors above are the only
	 * code here that reads or writes them.
	 */
	private int sequence;
	private String code;
	private int period;
	private Date periodStart;
	private ArrayList<LineItem> lines;
	private double netAmount;
	private double taxAmount;
	private double discount;
	private double freight;
	private double rounding;
	private double grossAmount;
	private String comment;
	private Date issueDate;
	private double paidAmount;
	private String status;
	private Date dueDate;
	private double balance;
	private String currency;
	private Date paymentDate;
	private double exchangeRate;
	private double creditAmount;
	private boolean posted;
	private String notes;
	private String origin;
	private Date accountingDate;
	private boolean cancelled;
	private int version;
	private String signature;
	private String checksum;
}
