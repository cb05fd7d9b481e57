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
	 * The parameter noteText is stored in name and flag in enabled. The fourteen shared fields go
	 * to FiscalOperation first, in their usual order.
	 */
	public ReturnDebitNoteOperation(String noteText, boolean flag,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.name = noteText;
		this.enabled = flag;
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
