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
	 * flag and the shared fields go to BooleanValueOperation first.
	 */
	public ValueTextOperation(String valueText, boolean flag, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.valueText = valueText;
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
