/*
 * Pairs one tax name with the inherited boolean flag. The type is OperationType.X, set by
 * BooleanValueOperation in both constructors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TaxTextOperation extends BooleanValueOperation {

	private String taxName;

	public TaxTextOperation() {
		super();
	}

	/**
	 * taxName is kept locally. flag and all the shared fields are forwarded unchanged to the
	 * base before that assignment.
	 */
	public TaxTextOperation(String taxName, boolean flag, int number,
			String code, String description, Date date,
			int startNumber, int endNumber, int count, String customerName,
			String customerAddress, String customerTaxId, boolean printed,
			String note, boolean cancelled, boolean voided) {
		super(flag, number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.taxName = taxName;
	}

	public String getTaxName(Object[] arg) {
		return taxName;
	}

	/**
	 * Reads only arg[0]. Passing a non-String throws ClassCastException, and passing null clears
	 * the name.
	 */
	public void setTaxName(Object[] arg) {
		this.taxName = (String) arg[0];
	}
}
