/*
 * Carries an invoice id on top of the ReturnDebitNoteOperation fields. It is built either empty through the
 * base no-arg constructor or with all seventeen arguments.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class InvoiceReferenceOperation extends ReturnDebitNoteOperation {

	private String invoiceId;

	public InvoiceReferenceOperation() {
		super();
	}

	/**
	 * invoiceId2 is kept locally, and the sixteen parameters after it reach ReturnDebitNoteOperation
	 * unchanged. The order runs ticketName, isOperationReversed, operationId and so on through
	 * isAssistantMode.
	 */
	public InvoiceReferenceOperation(String invoiceId2, String ticketName,
			boolean isOperationReversed, int operationId,
			String customerIdCard, String receiptName2, Date dateTime,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String comment, String projectNumber, boolean isCancelled,
			String opId, boolean isError, boolean isAssistantMode) {
		super(ticketName, isOperationReversed, operationId, customerIdCard,
				receiptName2, dateTime, zNumber2, xNumber2, modeFF, xmlns,
				comment, projectNumber, isCancelled, opId, isError,
				isAssistantMode);
		this.invoiceId = invoiceId2;
	}

	public String getInvoiceId(Object[] arg) {
		return invoiceId;
	}

	/**
	 * arg[0] is cast to String. A null element clears invoiceId, and any other type throws
	 * ClassCastException.
	 */
	public void setInvoiceId(Object[] arg) {
		this.invoiceId = (String) arg[0];
	}
}
