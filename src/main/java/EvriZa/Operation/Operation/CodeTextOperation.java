/*
 * Keeps a code text next to the boolean flag from BooleanValueOperation, which fixes type at
 * OperationType.X.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class CodeTextOperation extends BooleanValueOperation {

	private String codeText;

	public CodeTextOperation() {
		super();
	}

	/**
	 * codeText is stored after the base constructor has taken flag and the shared fields in
	 * their given order.
	 */
	public CodeTextOperation(String codeText, boolean flag,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.codeText = codeText;
	}

	public String getCodeText(Object[] arg) {
		return codeText;
	}

	/**
	 * Reads arg[0] as a String. A mismatched type throws ClassCastException, and a null element
	 * stores null.
	 */
	public void setCodeText(Object[] arg) {
		this.codeText = (String) arg[0];
	}
}
