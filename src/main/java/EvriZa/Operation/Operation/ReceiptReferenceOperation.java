/*
 * Adds a receipt id to ReturnDebitNoteOperation. It has the same constructor layout as the other
 * ReturnDebitNoteOperation-derived reference classes: its own id first, then the sixteen base fields.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ReceiptReferenceOperation extends ReturnDebitNoteOperation {

	private String receiptId;

	public ReceiptReferenceOperation() {
		super();
	}

	/**
	 * The first parameter is stored in receiptId, and everything from name onward is forwarded in
	 * order.
	 */
	public ReceiptReferenceOperation(String receiptId, String name,
			boolean enabled, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		super(name, enabled, number, code,
				description, date, startNumber, endNumber, count, customerName,
				customerAddress, customerTaxId, printed, note, cancelled,
				voided);
		this.receiptId = receiptId;
	}

	public String getReceiptId(Object[] arg) {
		return receiptId;
	}

	/**
	 * Only arg[0] is used. It must be a String or null, otherwise ClassCastException is thrown.
	 */
	public void setReceiptId(Object[] arg) {
		this.receiptId = (String) arg[0];
	}
}
