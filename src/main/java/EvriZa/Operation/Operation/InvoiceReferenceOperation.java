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
	 * invoiceId is kept locally, and the sixteen parameters after it reach ReturnDebitNoteOperation
	 * unchanged. The order runs name, enabled, number and so on through voided.
	 */
	public InvoiceReferenceOperation(String invoiceId, String name,
			boolean enabled, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		super(name, enabled, number, code,
				description, date, startNumber, endNumber, count, customerName,
				customerAddress, customerTaxId, printed, note, cancelled,
				voided);
		this.invoiceId = invoiceId;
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
