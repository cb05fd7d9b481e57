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
	 * itemName is the only value kept here. The flag and the fourteen shared fields are passed
	 * through to the base unchanged.
	 */
	public ItemTextOperation(String itemName, boolean flag,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.itemName = itemName;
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
