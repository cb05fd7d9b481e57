/*
 * Pairs one tax name with the inherited boolean flag. The type is OperationType.X, set by
 * BooleanValueOperation in both constructors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TaxTextOperation extends BooleanValueOperation {

	private String taxName;

	public TaxTextOperation() {
		super();
	}

	/**
	 * taxName2 is kept locally. flag2 and all the shared fields are forwarded unchanged to the
	 * base before that assignment.
	 */
	public TaxTextOperation(String taxName2, boolean flag2, int operationId,
			String receiptName2, String cashierId2, Date dateTime2,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String nickname, String comment2, boolean isOperationReversed,
			String receiptId2, boolean isError, boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.taxName = taxName2;
	}

	public String getTaxName(Object[] arg) {
		return taxName;
	}

	/**
	 * Reads only arg[0]. Passing a non-String throws ClassCastException, and passing null clears
	 * the name.
	 */
	public void setTaxName(Object[] arg) {
		this.taxName = (String) arg[0];
	}
}
