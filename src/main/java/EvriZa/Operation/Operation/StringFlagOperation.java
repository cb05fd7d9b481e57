/*
 * Abstract base that adds a name and an enabled flag to FiscalOperation. It sets type to
 * OperationType.RZ in both constructors. Subclasses read and change the two values through
 * Object[]-taking accessors that use only the first element.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class StringFlagOperation extends FiscalOperation {

	protected String name;
	protected boolean enabled;

	public StringFlagOperation() {
		type = OperationType.RZ;
	}

	/**
	 * name and enabled come first. The remaining fourteen arguments go to FiscalOperation in the
	 * same order as in the other FiscalOperation subclasses.
	 */
	public StringFlagOperation(String name, boolean enabled,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.name = name;
		this.enabled = enabled;
		// This is assigned after super returns, so type is OperationType.RZ when construction
		// ends.
		type = OperationType.RZ;
	}

	public String getName(Object[] arg) {
		return name;
	}

	public void setName(Object[] arg) {
		this.name = (String) arg[0];
	}

	public boolean getEnabled(Object[] arg) {
		return enabled;
	}

	/**
	 * Only arg[0] is read. A null element throws NullPointerException on unboxing, and a
	 * non-Boolean throws ClassCastException.
	 */
	public void setEnabled(Object[] arg) {
		this.enabled = ((Boolean) arg[0]).booleanValue();
	}
}
