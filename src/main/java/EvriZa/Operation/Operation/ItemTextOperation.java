/*
 * Holds an item name with the inherited boolean flag. Like the other BooleanValueOperation
 * subclasses, it begins with type OperationType.X.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ItemTextOperation extends BooleanValueOperation {

	private String itemName;

	public ItemTextOperation() {
		super();
	}

	/**
	 * itemName2 is the only value kept here. The flag and the fourteen shared fields are passed
	 * through to the base unchanged.
	 */
	public ItemTextOperation(String itemName2, boolean flag2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(flag2, operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.itemName = itemName2;
	}

	public String getItemName(Object[] arg) {
		return itemName;
	}

	/**
	 * arg[0] is cast to String, so other types throw ClassCastException and null leaves itemName
	 * null.
	 */
	public void setItemName(Object[] arg) {
		this.itemName = (String) arg[0];
	}
}
