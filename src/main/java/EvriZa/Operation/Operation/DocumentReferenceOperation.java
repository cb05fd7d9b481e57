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
	 * documentId fills the local field. The remaining sixteen arguments are passed to
	 * ReturnDebitNoteOperation in their declared order.
	 */
	public DocumentReferenceOperation(String documentId,
			String name, boolean enabled,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(name, enabled, number, code,
				description, date, startNumber, endNumber, count, customerName,
				customerAddress, customerTaxId, printed, note, cancelled,
				voided);
		this.documentId = documentId;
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
