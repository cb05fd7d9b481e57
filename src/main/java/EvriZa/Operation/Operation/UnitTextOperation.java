/*
 * Stores a unit name next to the boolean flag that BooleanValueOperation supplies. Construction
 * leaves type as OperationType.X.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class UnitTextOperation extends BooleanValueOperation {

	private String unitName;

	public UnitTextOperation() {
		super();
	}

	/**
	 * The first argument becomes unitName. Everything after it goes to the base constructor in the
	 * same order.
	 */
	public UnitTextOperation(String unitName2, boolean flag2, int operationId,
			String receiptName2, String cashierId2, Date dateTime2,
			int zNumber2, int xNumber2, int modeFF, String xmlns,
			String nickname, String comment2, boolean isOperationReversed,
			String receiptId2, boolean isError, boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.unitName = unitName2;
	}

	public String getUnitName(Object[] arg) {
		return unitName;
	}

	/**
	 * arg[0] must be a String or null. Any other type throws ClassCastException, and an empty
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public void setUnitName(Object[] arg) {
		this.unitName = (String) arg[0];
	}
}
