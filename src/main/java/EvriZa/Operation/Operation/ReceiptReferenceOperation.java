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
	 * The first parameter is stored in receiptId, and everything from ticketName onward is
	 * forwarded in order. Note that receiptName2 goes to the base while receiptId2 stays here.
	 */
	public ReceiptReferenceOperation(String receiptId2, String ticketName,
			boolean isOperationReversed, int operationId,
			String customerIdCard, String receiptName2, Date dateTime,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String comment, String projectNumber, boolean isCancelled,
			String opId, boolean isError, boolean isAssistantMode) {
		super(ticketName, isOperationReversed, operationId, customerIdCard,
				receiptName2, dateTime, zNumber2, xNumber2, modeFF, xmlns,
				comment, projectNumber, isCancelled, opId, isError,
				isAssistantMode);
		this.receiptId = receiptId2;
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
