/*
 * Carries a clerk name alongside the boolean flag of BooleanValueOperation. The type therefore
 * starts as OperationType.X. The name is filled by the constructor or by setClerkName.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ClerkTextOperation extends BooleanValueOperation {

	private String clerkName;

	public ClerkTextOperation() {
		super();
	}

	/**
	 * clerkName2 is stored here, while flag2 and the fourteen shared fields are handed to the base
	 * first.
	 */
	public ClerkTextOperation(String clerkName2, boolean flag2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.clerkName = clerkName2;
	}

	public String getClerkName(Object[] arg) {
		return clerkName;
	}

	/**
	 * Takes the name from arg[0]. A null element stores null, and any other non-String type throws
	 * ClassCastException.
	 */
	public void setClerkName(Object[] arg) {
		this.clerkName = (String) arg[0];
	}
}
