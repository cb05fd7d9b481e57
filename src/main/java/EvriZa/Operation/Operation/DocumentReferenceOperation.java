/*
 * Holds a document id in addition to everything ReturnDebitNoteOperation stores. Its constructor mirrors the
 * other reference classes, with its own id as the leading argument.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class DocumentReferenceOperation extends ReturnDebitNoteOperation {

	private String documentId;

	public DocumentReferenceOperation() {
		super();
	}

	/**
	 * documentId2 fills the local field. The remaining sixteen arguments are passed to
	 * ReturnDebitNoteOperation in their declared order, which differs from the FiscalOperation family's
	 * order.
	 */
	public DocumentReferenceOperation(String documentId2,
			String ticketName, boolean isOperationReversed,
			int operationId, String customerIdCard, String receiptName2,
			Date dateTime, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String comment, String projectNumber,
			boolean isCancelled, String opId, boolean isError,
			boolean isAssistantMode) {
		super(ticketName, isOperationReversed, operationId, customerIdCard,
				receiptName2, dateTime, zNumber2, xNumber2, modeFF, xmlns,
				comment, projectNumber, isCancelled, opId, isError,
				isAssistantMode);
		this.documentId = documentId2;
	}

	public String getDocumentId(Object[] arg) {
		return documentId;
	}

	/**
	 * Reads arg[0] only. A null element stores null, and a non-String throws ClassCastException.
	 */
	public void setDocumentId(Object[] arg) {
		this.documentId = (String) arg[0];
	}
}
