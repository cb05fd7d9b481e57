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
	 * same order to ReadSerialOperation before text is assigned.
	 */
	public NamedTextOperation(String text, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		super(number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.text = text;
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
