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
	 * codeText2 is stored after the base constructor has taken flag2 and the shared fields in
	 * their given order.
	 */
	public CodeTextOperation(String codeText2, boolean flag2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.codeText = codeText2;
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
