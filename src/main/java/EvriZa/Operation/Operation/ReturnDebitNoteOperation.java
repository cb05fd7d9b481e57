/*
 * Abstract base that adds a name and an enabled flag to FiscalOperation and sets type to
 * OperationType.RDEBITNOTE in both constructors. Its fields and accessors match
 * StringFlagOperation; only the type value differs. Subclasses use the Object[]-based accessors,
 * which read just the first element.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class ReturnDebitNoteOperation extends FiscalOperation {

	protected String name;
	protected boolean enabled;

	public ReturnDebitNoteOperation() {
		type = OperationType.RDEBITNOTE;
	}

	/**
	 * The fourteen shared fields go to FiscalOperation first, in their usual order.
	 */
	public ReturnDebitNoteOperation(String name, boolean enabled,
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
		// Assigned after super returns, so type is OperationType.RDEBITNOTE when construction
		// ends.
		type = OperationType.RDEBITNOTE;
	}

	public String getName(Object[] arg) {
		return name;
	}

	/**
	 * A null element stores null, and a non-String throws ClassCastException.
	 */
	public void setName(Object[] arg) {
		this.name = (String) arg[0];
	}

	public boolean getEnabled(Object[] arg) {
		return enabled;
	}

	/**
	 * arg[0] must be a Boolean. Null throws NullPointerException on unboxing, and other types
	 * throw ClassCastException.
	 */
	public void setEnabled(Object[] arg) {
		this.enabled = ((Boolean) arg[0]).booleanValue();
	}
}
