/*
 * Adds a label text to the flag-carrying base. Both constructors leave type as OperationType.X
 * through BooleanValueOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class LabelTextOperation extends BooleanValueOperation {

	private String labelText;

	public LabelTextOperation() {
		super();
	}

	/**
	 * The first parameter fills labelText. The remaining fifteen, starting with flag2, are
	 * forwarded to the base in the same order.
	 */
	public LabelTextOperation(String labelText2, boolean flag2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.labelText = labelText2;
	}

	public String getLabelText(Object[] arg) {
		return labelText;
	}

	/**
	 * Uses only the first array element. It must be a String or null, or a ClassCastException is
	 * thrown.
	 */
	public void setLabelText(Object[] arg) {
		this.labelText = (String) arg[0];
	}
}
