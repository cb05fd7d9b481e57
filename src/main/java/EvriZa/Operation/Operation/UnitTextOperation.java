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
	public UnitTextOperation(String unitName, boolean flag, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.unitName = unitName;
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
