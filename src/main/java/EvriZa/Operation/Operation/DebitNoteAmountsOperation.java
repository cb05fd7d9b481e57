/*
 * Adds amount details to the debit note base: a code string, subtotal, tax and grand total, a
 * memo, and lists of labels, adjustments and references. Each amount is stored exactly as passed.
 * Nothing here sums or checks them against each other or against the inherited total. The
 * constructor takes these eight values first, then the debit note values, then the shared fields,
 * all forwarded in order to DebitNoteOperation.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class DebitNoteAmountsOperation extends DebitNoteOperation {

	private String code4;
	private ArrayList<String> labels;
	private double subtotal;
	private double tax;
	/**
	 * This is independent of subtotal and tax. For example, subtotal 10.0 and tax 2.0 can sit
	 * beside a grandTotal of 0.0.
	 */
	private double grandTotal;
	private String memo;
	/**
	 * Held as typed to Charge, and stored by reference like the other lists in this class.
	 */
	private ArrayList<Charge> adjustments;
	private ArrayList<String> references;

	public DebitNoteAmountsOperation() {
		super();
	}

	/**
	 * code4 through references fill this class's fields in declaration order. The next sixteen
	 * parameters go to DebitNoteOperation and the last fourteen to FiscalOperation, all through
	 * one super call.
	 */
	public DebitNoteAmountsOperation(String code4,
			ArrayList<String> labels, double subtotal, double tax,
			double grandTotal, String memo, ArrayList<Charge> adjustments,
			ArrayList<String> references, String customerId, String invoiceNumber, boolean printed3,
			Cashier origin, Date issueDate, String cashier, String station, String reason,
			String remarks, double total, ArrayList<Line> lines, int lineCount,
			double discount, String currency, ArrayList<Discount> payments, int paymentCount,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(customerId, invoiceNumber, printed3, origin, issueDate, cashier, station,
				reason, remarks, total, lines, lineCount, discount, currency, payments, paymentCount,
				number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.code4 = code4;
		// The labels, adjustments and references lists are assigned without copying, so they share
		// state with the caller.
		this.labels = labels;
		this.subtotal = subtotal;
		this.tax = tax;
		this.grandTotal = grandTotal;
		this.memo = memo;
		this.adjustments = adjustments;
		this.references = references;
	}

	public String getCode4(Object[] arg) {
		return code4;
	}

	public void setCode4(Object[] arg) {
		this.code4 = (String) arg[0];
	}

	public ArrayList getLabels(Object[] arg) {
		return labels;
	}

	public void setLabels(Object[] arg) {
		// The cast checks only that the element is an ArrayList. Non-String entries are not
		// detected until read.
		this.labels = (ArrayList<String>) arg[0];
	}

	public double getSubtotal(Object[] arg) {
		return subtotal;
	}

	public void setSubtotal(Object[] arg) {
		// A Double element is required. An Integer throws ClassCastException and null throws
		// NullPointerException. Changing subtotal leaves grandTotal untouched.
		this.subtotal = (double) arg[0];
	}

	public double getTax(Object[] arg) {
		return tax;
	}

	public void setTax(Object[] arg) {
		this.tax = (double) arg[0];
	}

	public double getGrandTotal(Object[] arg) {
		return grandTotal;
	}

	public void setGrandTotal(Object[] arg) {
		// grandTotal is set directly and is not recomputed. After setSubtotal with 10.0,
		// grandTotal still holds its earlier value.
		this.grandTotal = (double) arg[0];
	}

	public String getMemo(Object[] arg) {
		return memo;
	}

	public void setMemo(Object[] arg) {
		this.memo = (String) arg[0];
	}

	/**
	 * Returns the stored list as a raw ArrayList. Callers cast its elements to Charge themselves.
	 */
	public ArrayList getAdjustments(Object[] arg) {
		return adjustments;
	}

	public void setAdjustments(Object[] arg) {
		// Elements of any type pass this cast as long as arg[0] is an ArrayList.
		this.adjustments = (ArrayList<Charge>) arg[0];
	}

	public ArrayList getReferences(Object[] arg) {
		return references;
	}

	public void setReferences(Object[] arg) {
		this.references = (ArrayList<String>) arg[0];
	}
}
