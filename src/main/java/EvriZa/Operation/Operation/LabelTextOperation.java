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
	 * The first parameter fills labelText. The remaining fifteen, starting with flag, are
	 * forwarded to the base in the same order.
	 */
	public LabelTextOperation(String labelText, boolean flag,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.labelText = labelText;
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
