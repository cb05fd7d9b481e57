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
	 * code42 through references2 fill this class's fields in declaration order. The next sixteen
	 * parameters go to DebitNoteOperation and the last fourteen to FiscalOperation, all through
	 * one super call.
	 */
	public DebitNoteAmountsOperation(String code42,
			ArrayList<String> labels2, double subtotal2, double tax2,
			double grandTotal2, String memo2, ArrayList<Charge> adjustments2,
			ArrayList<String> references2, String customerId2, String invoiceNumber2, boolean printed32,
			Cashier origin2, Date issueDate2, String cashier2, String station2, String opNumber,
			String messageId, double total2, ArrayList<Line> lines2, int lineCount2,
			double discount2, String currency2, ArrayList<Discount> payment, int paymentCount2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(customerId2, invoiceNumber2, printed32, origin2, issueDate2, cashier2, station2,
				opNumber, messageId, total2, lines2, lineCount2, discount2, currency2, payment, paymentCount2,
				operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.code4 = code42;
		// The labels, adjustments and references lists are assigned without copying, so they share
		// state with the caller.
		this.labels = labels2;
		this.subtotal = subtotal2;
		this.tax = tax2;
		this.grandTotal = grandTotal2;
		this.memo = memo2;
		this.adjustments = adjustments2;
		this.references = references2;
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
