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

	public BooleanValueOperation(boolean flag, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		// Shared fields go to FiscalOperation before flag and type are set here.
		super(number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.flag = flag;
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
