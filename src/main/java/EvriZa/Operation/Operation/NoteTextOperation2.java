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
	 * noteText2 goes into noteText. flag2 and the shared fields reach the base constructor before
	 * that assignment.
	 */
	public NoteTextOperation2(String noteText2, boolean flag2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.noteText = noteText2;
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
