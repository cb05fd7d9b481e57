/*
 * Stores one note text with the inherited boolean flag. The type is OperationType.X, as set by
 * BooleanValueOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class NoteTextOperation2 extends BooleanValueOperation {

	private String noteText;

	public NoteTextOperation2() {
		super();
	}

	/**
	 * noteText is kept here. flag and the shared fields reach the base constructor before that
	 * assignment.
	 */
	public NoteTextOperation2(String noteText, boolean flag,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.noteText = noteText;
	}

	public String getNoteText(Object[] arg) {
		return noteText;
	}

	/**
	 * arg[0] is cast to String. A non-String throws ClassCastException, and null clears the stored
	 * note.
	 */
	public void setNoteText(Object[] arg) {
		this.noteText = (String) arg[0];
	}
}
