/*
 * Adds one text field, valueText, to the flag-carrying base. Instances therefore start with type
 * OperationType.X.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ValueTextOperation extends BooleanValueOperation {

	private String valueText;

	public ValueTextOperation() {
		super();
	}

	/**
	 * The parameter named text is what ends up in valueText. flag2 and the shared fields go to
	 * BooleanValueOperation first.
	 */
	public ValueTextOperation(String text, boolean flag2, int operationId,
			String receiptName2, String cashierId2, Date dateTime2,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String nickname, String comment2, boolean isOperationReversed,
			String receiptId2, boolean isError, boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.valueText = text;
	}

	public String getValueText(Object[] arg) {
		return valueText;
	}

	/**
	 * Only the first element is used. A non-String throws ClassCastException, and null stores
	 * null.
	 */
	public void setValueText(Object[] arg) {
		this.valueText = (String) arg[0];
	}
}
