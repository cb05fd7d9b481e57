/*
 * Adds a single text field to ReadSerialOperation. It has the same constructor shape and the same
 * Object[]-based accessors as TextValueOperation, so callers fill both the same way.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class NamedTextOperation extends ReadSerialOperation {

	private String text;

	public NamedTextOperation() {
		super();
	}

	/**
	 * The first parameter is this class's own text. The remaining fourteen are forwarded in the
	 * same order to ReadSerialOperation before text2 is assigned.
	 */
	public NamedTextOperation(String text2, int operationId,
			String receiptName2, String cashierId2, Date dateTime2,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String nickname, String comment2, boolean isOperationReversed,
			String receiptId2, boolean isError, boolean isCancelled) {
		super(operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.text = text2;
	}

	public String getText(Object[] arg) {
		return text;
	}

	/**
	 * Reads arg[0] only. An element that is not a String throws ClassCastException, and a null
	 * element leaves text null.
	 */
	public void setText(Object[] arg) {
		this.text = (String) arg[0];
	}
}
