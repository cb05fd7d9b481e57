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
	 * The first seven parameters fill this class's fields. flag is the eighth parameter and goes
	 * to the base with the shared fields. Because six of the seven are ints in a row, swapping two
	 * of them still compiles and silently stores the wrong counts.
	 */
	public CounterSetOperation(String code3, int copies, int lineCount,
			int pageCount, int rowCount, int columnCount, int fontSize,
			boolean flag, int number, String code,
			String description, Date date, int startNumber, int endNumber,
			int count, String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.code3 = code3;
		this.copies = copies;
		this.lineCount = lineCount;
		this.pageCount = pageCount;
		this.rowCount = rowCount;
		this.columnCount = columnCount;
		this.fontSize = fontSize;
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
