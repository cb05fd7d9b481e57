/*
 * Holds one text value on top of the fields that ReadSerialOperation takes. The value is set
 * either by the full constructor or by setText, and getText returns whichever was stored last.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TextValueOperation extends ReadSerialOperation {

	private String text;

	public TextValueOperation() {
		super();
	}

	/**
	 * Every shared field goes unchanged to the ReadSerialOperation constructor first, and only
	 * then is text stored.
	 */
	public TextValueOperation(String text, int number,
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
	 * Only arg[0] is read. A null or empty array throws, a non-String element throws
	 * ClassCastException, and a null element stores null.
	 */
	public void setText(Object[] arg) {
		this.text = (String) arg[0];
	}
}
