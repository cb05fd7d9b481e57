/*
 * Holds a debitable debit note's fields over BaseDeliveryNote, each behind a get/set pair that takes
 * an Object[]. The one setter with a side effect is setPeriod, which stores the new period and
 * then rewrites periodStart from the inherited documentDate. Period and periodStart therefore stay
 * linked only through that call. The constructor passes total and the suffixed arguments
 * (signature2, notes2, status2, currency2, cancelled2, posted2, sequence2) to the base and keeps
 * the unsuffixed ones in local fields; nothing here keeps the two copies in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableDebitNote extends BaseDeliveryNote {
	/**
	 * Fields start at Java defaults, so period is 0 and periodStart is null until setPeriod or
	 * setPeriodStart runs.
	 */
	public DebitableDebitNote() {
		documentType = DocumentType.DEBITABLEDEBITNOTE;
	}

    /**
     * Both period and periodStart are stored as passed; periodStart is not derived from period
     * here, so the two agree only if the caller makes them agree.
     */
    public DebitableDebitNote(
        int sequence, String code, int period, Date periodStart, ArrayList<LineItem> lines, double netAmount, double taxAmount, double discount, double freight, double rounding, double grossAmount, String comment, Date issueDate,
        double paidAmount, String status, Date dueDate, double balance, String currency, Date paymentDate, double exchangeRate, double creditAmount, boolean posted, String notes, String origin, Date accountingDate, boolean cancelled,
        int version, String signature, String checksum, int countryId, String countryName, int officeId, String officeName, String number, String name, String signature2, String signatureReason, String fingerprint, Counterparty currentUser,
        int tag, int id, int parentId, String notes2, Date financialDate, String status2, String currency2, double total, boolean cancelled2, TaxCalculator taxCalculator, boolean posted2, boolean audited, int tag2, int id2,
        int parentId2, int sequence2) {
		// total goes only to the base, since this class declares no total field, unlike the credit
		// note.
		super(countryId, countryName, officeId, officeName, number, name, signature2, signatureReason, fingerprint, currentUser, tag, id, parentId, notes2, financialDate, status2, 
			currency2, total, cancelled2, taxCalculator, posted2, audited, tag2, id2, parentId2, sequence2);
        this.sequence = sequence;
        this.code = code;
        this.period = period;
        this.periodStart = periodStart;
        // Stored by reference; the caller's list and the one getLines returns are the same object.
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
		// Assigned after super returns, so any type the base constructor sets is replaced.
		documentType = DocumentType.DEBITABLEDEBITNOTE;
	}

    public int getSequence(Object[] args) {
        return this.sequence;
    }

    public void setSequence(Object[] args) {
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
        // The field is assigned before the recompute so the offset call sees the new value. For
        // example, setPeriod(new Object[] { 3 }) first sets period to 3, then passes {
        // documentDate, 3 }. If args[0] is null or not an Integer, the exception is thrown here,
        // before periodStart is touched, so both fields keep their old values.
        this.period = (Integer)args[0];
        // recompute the dependent date from the document date and the new value
        this.periodStart = Utils.DateHelper.offsetDate(new Object[] { this.documentDate, this.period });
    }

    /**
     * Returns the value last written by the constructor, setPeriod or setPeriodStart; a later
     * change to documentDate does not refresh it.
     */
    public Date getPeriodStart(Object[] args) {
        return this.periodStart;
    }

    public void setPeriodStart(Object[] args) {
        // Writes periodStart directly without changing period, so the two may stop matching; the
        // next setPeriod overwrites this value.
        this.periodStart = (Date)args[0];
    }

    public ArrayList getLines(Object[] args) {
        return this.lines;
    }

    public void setLines(Object[] args) {
        // The raw cast checks only that args[0] is an ArrayList; element types are not verified.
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
        // Needs a Double, as in every double setter here: an Integer throws ClassCastException,
        // and null throws NullPointerException on unboxing.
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
        // Sets only the local posted flag; posted2 given to the base is a separate value.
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
	 * These private fields are separate from whatever the base stores, including values built from
	 * the suffixed constructor arguments.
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
