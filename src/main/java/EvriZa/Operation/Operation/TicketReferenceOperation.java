/*
 * Attaches a ticket id to the fields of ReturnDebitNoteOperation rather than FiscalOperation. It uses that
 * hierarchy's argument order, in which ticketName, isOperationReversed and operationId lead and
 * isAssistantMode is last.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TicketReferenceOperation extends ReturnDebitNoteOperation {

	private String ticketId;

	public TicketReferenceOperation() {
		super();
	}

	/**
	 * ticketId2 is this class's own value. The other sixteen parameters go to ReturnDebitNoteOperation in a
	 * different order from the FiscalOperation constructors, so arguments cannot be copied across
	 * between the two families.
	 */
	public TicketReferenceOperation(String ticketId2, String ticketName,
			boolean isOperationReversed, int operationId,
			String customerIdCard, String receiptName2, Date dateTime,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String comment, String projectNumber, boolean isCancelled,
			String opId, boolean isError, boolean isAssistantMode) {
		super(ticketName, isOperationReversed, operationId, customerIdCard,
				receiptName2, dateTime, zNumber2, xNumber2, modeFF, xmlns,
				comment, projectNumber, isCancelled, opId, isError,
				isAssistantMode);
		this.ticketId = ticketId2;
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
