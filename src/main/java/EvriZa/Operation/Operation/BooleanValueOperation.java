/*
 * Abstract base that adds one boolean flag to FiscalOperation. Both constructors set type to
 * OperationType.X, so every subclass built through either one starts with that value.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class BooleanValueOperation extends FiscalOperation {

	protected boolean flag;

	public BooleanValueOperation() {
		type = OperationType.X;
	}

	public BooleanValueOperation(boolean flag2, int operationId,
			String receiptName2, String cashierId2, Date dateTime2,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String nickname, String comment2, boolean isOperationReversed,
			String receiptId2, boolean isError, boolean isCancelled) {
		// Shared fields go to FiscalOperation before flag2 and type are set here.
		super(operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.flag = flag2;
		// This runs after the superclass constructor returns, so type ends as OperationType.X
		// whatever the superclass stored.
		type = OperationType.X;
	}

	public boolean getFlag(Object[] arg) {
		return flag;
	}

	/**
	 * arg[0] is unboxed as a Boolean. A null element throws NullPointerException, and a String
	 * such as "true" throws ClassCastException.
	 */
	public void setFlag(Object[] arg) {
		this.flag = ((Boolean) arg[0]).booleanValue();
	}
}
