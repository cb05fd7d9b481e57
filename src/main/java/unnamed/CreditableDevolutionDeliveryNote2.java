/*
 * Keeps the state of a creditable devolution delivery note as seventeen private fields on top of
 * BaseDeliveryNote, each reached through a get/set pair that takes an Object[]. Unlike the credit note
 * class, its constructor passes the unsuffixed signature, notes, currency and cancelled arguments
 * straight to the base, because no fields of those names are declared here. Status, total, posted
 * and sequence each have a local field here plus a separate suffixed copy that is sent to the
 * base.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableDevolutionDeliveryNote2 extends BaseDeliveryNote {
	/**
	 * Fields stay at their Java defaults (zeros, false, null) until set; lines in particular is
	 * null, so code iterating getLines must guard against that.
	 */
	public CreditableDevolutionDeliveryNote2() {
		documentType = DocumentType.CREDITABLEDEVOLUTIONDELIVERYNOTE;
	}

    /**
     * Arguments are stored as passed with no validation; grossAmount, balance and the other totals
     * are not computed from lines or from each other.
     */
    public CreditableDevolutionDeliveryNote2(
        int sequence, int copies, double total, String reference, ArrayList<LineItem> lines, double netAmount, double taxAmount, double discount, double freight, double rounding, double grossAmount, double paidAmount, double balance,
        boolean posted, int version, String comment, String status, int countryId, String countryName, int officeId, String officeName, String number, String name, String signature, String signatureReason, String fingerprint, Counterparty currentUser,
        int tag, int id, int parentId, String notes, Date financialDate, String status2, String currency, double total2, boolean cancelled, TaxCalculator taxCalculator, boolean posted2, boolean audited, int tag2, int id2, int parentId2, int sequence2) {
		// The base gets total2, status2, posted2 and sequence2, so getTotal, getStatus, isPosted
		// and getSequence here can return values that differ from what the base holds.
		super(countryId, countryName, officeId, officeName, number, name, signature, signatureReason, fingerprint, currentUser, tag, id, parentId, notes, financialDate, status2, 
			currency, total2, cancelled, taxCalculator, posted2, audited, tag2, id2, parentId2, sequence2);
        this.sequence = sequence;
        this.copies = copies;
        this.total = total;
        this.reference = reference;
        this.lines = lines;
        this.netAmount = netAmount;
        this.taxAmount = taxAmount;
        this.discount = discount;
        this.freight = freight;
        this.rounding = rounding;
        this.grossAmount = grossAmount;
        this.paidAmount = paidAmount;
        this.balance = balance;
        this.posted = posted;
        this.version = version;
        this.comment = comment;
        this.status = status;
		// Set after super returns, so this value overrides any type the base constructor assigns.
		documentType = DocumentType.CREDITABLEDEVOLUTIONDELIVERYNOTE;
	}

    public int getSequence(Object[] args) {
        return this.sequence;
    }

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

    public void setTotal(Object[] args) {
        this.total = (Double)args[0];
    }

    public String getReference(Object[] args) {
        return this.reference;
    }

    public void setReference(Object[] args) {
        this.reference = (String)args[0];
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this document's
     * lines.
     */
    public ArrayList getLines(Object[] args) {
        return this.lines;
    }

    /**
     * Only checks that args[0] is an ArrayList; element types are unchecked until elements are
     * read as LineItem.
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

    public double getPaidAmount(Object[] args) {
        return this.paidAmount;
    }

    public void setPaidAmount(Object[] args) {
        this.paidAmount = (Double)args[0];
    }

    public double getBalance(Object[] args) {
        return this.balance;
    }

    public void setBalance(Object[] args) {
        // Requires a Double in args[0], as in every double setter here: an Integer throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        this.balance = (Double)args[0];
    }

    public boolean isPosted(Object[] args) {
        return this.posted;
    }

    public void setPosted(Object[] args) {
        // Changes only this class's posted field; the posted2 value given to the base is
        // untouched.
        this.posted = (Boolean)args[0];
    }

    public int getVersion(Object[] args) {
        return this.version;
    }

    public void setVersion(Object[] args) {
        this.version = (Integer)args[0];
    }

    public String getComment(Object[] args) {
        return this.comment;
    }

    public void setComment(Object[] args) {
        this.comment = (String)args[0];
    }

    public String getStatus(Object[] args) {
        return this.status;
    }

    public void setStatus(Object[] args) {
        this.status = (String)args[0];
    }

	/**
	 * Declared private here and independent of the base's state; the accessors above are the only
	 * code in this class that reads or writes them.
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
	private double paidAmount;
	private double balance;
	private boolean posted;
	private int version;
	private String comment;
	private String status;
    
}
