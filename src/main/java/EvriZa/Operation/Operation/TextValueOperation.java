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
	 * then is text2 stored.
	 */
	public TextValueOperation(String text2, int operationId,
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
	 * Only arg[0] is read. A null or empty array throws, a non-String element throws
	 * ClassCastException, and a null element stores null.
	 */
	public void setText(Object[] arg) {
		this.text = (String) arg[0];
	}
}
