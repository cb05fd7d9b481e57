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
	 * name2 and enabled2 come first. The remaining fourteen arguments go to FiscalOperation in the
	 * same order as in the other FiscalOperation subclasses.
	 */
	public StringFlagOperation(String name2, boolean enabled2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.name = name2;
		this.enabled = enabled2;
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
	 * The parameter is named flag here, but only flag[0] is read. A null element throws
	 * NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
	 */
	public void setEnabled(Object[] flag) {
		this.enabled = ((Boolean) flag[0]).booleanValue();
	}
}
