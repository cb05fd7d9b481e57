/*
 * Attaches a ticket id to the fields of ReturnDebitNoteOperation rather than FiscalOperation. It uses that
 * hierarchy's argument order, in which name, enabled and number lead and voided is last.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TicketReferenceOperation extends ReturnDebitNoteOperation {

	private String ticketId;

	public TicketReferenceOperation() {
		super();
	}

	/**
	 * ticketId is this class's own value. The other sixteen parameters go to
	 * ReturnDebitNoteOperation in order.
	 */
	public TicketReferenceOperation(String ticketId, String name,
			boolean enabled, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		super(name, enabled, number, code,
				description, date, startNumber, endNumber, count, customerName,
				customerAddress, customerTaxId, printed, note, cancelled,
				voided);
		this.ticketId = ticketId;
	}

	public String getTicketId(Object[] arg) {
		return ticketId;
	}

	/**
	 * Reads arg[0] as a String. A null element stores null, and other types throw
	 * ClassCastException.
	 */
	public void setTicketId(Object[] arg) {
		this.ticketId = (String) arg[0];
	}
}
