/*
 * Holds the state of a creditable credit note as plain private fields on top of BaseDeliveryNote.
 * Every value is reached through a get/set pair that takes an Object[] instead of typed arguments.
 * The long constructor splits its arguments: the first thirty go into fields declared here, and
 * the rest, from countryId onward, go to the BaseDeliveryNote constructor. The two sets are kept
 * apart, so notes stored here and notes2 handed to the base are separate values, and no setter in
 * this class writes to the base. Getters ignore their argument array, so callers may pass null or
 * an empty array to them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableCreditNote2 extends BaseDeliveryNote {
	/**
	 * Leaves every field at its Java default (0, 0.0, false or null), so getLines returns null and
	 * every amount reads 0.0 until the matching setter runs; only the document type is fixed here.
	 */
	public CreditableCreditNote2() {
		documentType = DocumentType.CREDITABLECREDITNOTE;
	}

    /**
     * Each argument is stored exactly as given, with no checks and no derived values: grossAmount
     * is not computed from netAmount, taxAmount, discount, freight or rounding, and balance is not
     * derived from paidAmount, so any agreement between these amounts is up to the caller.
     */
    public CreditableCreditNote2(
        int sequence, int copies, double total, String reference, ArrayList<LineItem> lines, double netAmount, double taxAmount, double discount, double freight, double rounding, double grossAmount, String comment, Date issueDate,
        double paidAmount, String status, Date dueDate, double balance, String currency, Date paymentDate, double exchangeRate, double creditAmount, double debitAmount, boolean posted, String notes, String origin, Date accountingDate,
        boolean cancelled, int version, String signature, String checksum, int countryId, String countryName, int officeId, String officeName, String number, String name,
        String signature2, String signatureReason, String fingerprint, Counterparty currentUser, int tag, int id, int parentId, String notes2, Date financialDate, String status2, 
        String currency2, double total2, boolean cancelled2, TaxCalculator taxCalculator, boolean posted2, boolean audited, int tag2, int id2, int parentId2, int sequence2) {
		// The base receives the suffixed values (signature2, notes2, status2, currency2, total2,
		// cancelled2, posted2, sequence2), while the unsuffixed values go to this class's own
		// fields; getTotal here returns total, never total2.
		super(countryId, countryName, officeId, officeName, number, name, signature2, signatureReason, fingerprint, currentUser, tag, id, parentId, notes2, financialDate, status2, 
			currency2, total2, cancelled2, taxCalculator, posted2, audited, tag2, id2, parentId2, sequence2);
        this.sequence = sequence;
        this.copies = copies;
        this.total = total;
        this.reference = reference;
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up through getLines, and edits made through the returned list change this document's
        // lines.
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
        this.debitAmount = debitAmount;
        this.posted = posted;
        this.notes = notes;
        this.origin = origin;
        this.accountingDate = accountingDate;
        this.cancelled = cancelled;
        this.version = version;
        this.signature = signature;
        this.checksum = checksum;
		// Assigned after the super call returns, so this replaces whatever value the base
		// constructor may have left in type.
		documentType = DocumentType.CREDITABLECREDITNOTE;
	}

    public int getSequence(Object[] args) {
        return this.sequence;
    }

    /**
     * Setters read only args[0]; an empty array throws ArrayIndexOutOfBoundsException, and null in
     * args[0] throws NullPointerException when the Integer is unboxed into the int field.
     */
    public void setSequence(Object[] args) {
        this.sequence = (Integer)args[0];
    }

    public int getCopies(Object[] args) {
        return this.copies;
    }

    public void setCopies(Object[] args) {
        this.copies = (Integer)args[0];
    }

    public double getTotal(Object[] args) {
        return this.total;
    }

    /**
     * The cast needs a Double object: passing an Integer such as 5 throws ClassCastException, so
     * callers must pass 5.0 or Double.valueOf(5); every double setter in this class has the same
     * rule.
     */
    public void setTotal(Object[] args) {
        this.total = (Double)args[0];
    }

    public String getReference(Object[] args) {
        return this.reference;
    }

    /**
     * Setters for String and Date fields, such as this one, accept null in args[0] and store it,
     * unlike the numeric and boolean setters, which fail on null when unboxing.
     */
    public void setReference(Object[] args) {
        this.reference = (String)args[0];
    }

    /**
     * Returns the raw list type, so callers get the LineItem elements without a compile-time
     * check; the list returned is the same object passed to the constructor or to setLines.
     */
    public ArrayList getLines(Object[] args) {
        return this.lines;
    }

    /**
     * The raw cast only checks that args[0] is an ArrayList or null; element types are not
     * checked, so a list holding other objects is accepted and only raises ClassCastException when
     * an element is later read as a LineItem.
     */
    public void setLines(Object[] args) {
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
        // creditAmount and debitAmount are stored independently; neither setter adjusts the other
        // or balance.
        this.creditAmount = (Double)args[0];
    }

    public double getDebitAmount(Object[] args) {
        return this.debitAmount;
    }

    public void setDebitAmount(Object[] args) {
        this.debitAmount = (Double)args[0];
    }

    public boolean isPosted(Object[] args) {
        return this.posted;
    }

    public void setPosted(Object[] args) {
        // Needs a Boolean in args[0]; null throws NullPointerException on unboxing, as in
        // setCancelled.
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
	 * These fields are private to this class and separate from whatever the BaseDeliveryNote
	 * constructor stores, even where names echo parameters sent to it, such as signature versus
	 * signature2.
	 */
	private int sequence;
	private int copies;
	private double total;
	private String reference;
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
	private double debitAmount;
	private boolean posted;
	private String notes;
	private String origin;
	private Date accountingDate;
	private boolean cancelled;
	private int version;
	private String signature;
	private String checksum;
}
