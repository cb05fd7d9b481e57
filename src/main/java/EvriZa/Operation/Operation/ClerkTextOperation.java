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
	 * clerkName is stored here, while flag and the fourteen shared fields are handed to the base
	 * first.
	 */
	public ClerkTextOperation(String clerkName, boolean flag,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.clerkName = clerkName;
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
