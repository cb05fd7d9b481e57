/*
 * Extends the flag-carrying base with one String code and six int counts, all stored exactly as
 * given with no range checks. The type stays OperationType.X from BooleanValueOperation. Values
 * arrive through the 22-argument constructor or through setters that each read arg[0] of an
 * Object[]. The getters return the stored fields as they are.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class CounterSetOperation extends BooleanValueOperation {

	private String code3;
	private int copies;
	private int lineCount;
	private int pageCount;
	private int rowCount;
	private int columnCount;
	private int fontSize;

	/**
	 * The fields keep Java defaults (null and 0) until setters fill them, and type is still set by
	 * the base.
	 */
	public CounterSetOperation() {
		super();
	}

	/**
	 * The first seven parameters fill this class's fields. flag2 is the eighth parameter and goes
	 * to the base with the shared fields. Because six of the seven are ints in a row, swapping two
	 * of them still compiles and silently stores the wrong counts.
	 */
	public CounterSetOperation(String code32, int copies2, int lineCount2,
			int pageCount2, int rowCount2, int columnCount2, int fontSize2,
			boolean flag2, int operationId, String receiptName2,
			String cashierId2, Date dateTime2, int zNumber2, int xNumber2,
			int modeFF, String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.code3 = code32;
		this.copies = copies2;
		this.lineCount = lineCount2;
		this.pageCount = pageCount2;
		this.rowCount = rowCount2;
		this.columnCount = columnCount2;
		this.fontSize = fontSize2;
	}

	public String getCode3(Object[] arg) {
		return code3;
	}

	/**
	 * A null element stores null, and a non-String element throws ClassCastException.
	 */
	public void setCode3(Object[] arg) {
		this.code3 = (String) arg[0];
	}

	public int getCopies(Object[] arg) {
		return copies;
	}

	/**
	 * Each int setter casts arg[0] to Integer. So a Long or Short element throws
	 * ClassCastException even when the value fits, and a null element throws NullPointerException
	 * on unboxing.
	 */
	public void setCopies(Object[] arg) {
		this.copies = ((Integer) arg[0]).intValue();
	}

	public int getLineCount(Object[] arg) {
		return lineCount;
	}

	public void setLineCount(Object[] arg) {
		this.lineCount = ((Integer) arg[0]).intValue();
	}

	public int getPageCount(Object[] arg) {
		return pageCount;
	}

	public void setPageCount(Object[] arg) {
		this.pageCount = ((Integer) arg[0]).intValue();
	}

	public int getRowCount(Object[] arg) {
		return rowCount;
	}

	public void setRowCount(Object[] arg) {
		this.rowCount = ((Integer) arg[0]).intValue();
	}

	public int getColumnCount(Object[] arg) {
		return columnCount;
	}

	public void setColumnCount(Object[] arg) {
		this.columnCount = ((Integer) arg[0]).intValue();
	}

	public int getFontSize(Object[] arg) {
		return fontSize;
	}

	/**
	 * Zero and negative values are accepted. For example, an Integer of -1 is stored and returned
	 * as -1.
	 */
	public void setFontSize(Object[] arg) {
		this.fontSize = ((Integer) arg[0]).intValue();
	}
}
