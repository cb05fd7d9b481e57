/*
 * Abstract parent for payment-method configuration operations that tags each instance with
 * OperationType.CONFPAYMENTMETHOD in both constructors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class PaymentMethodOperation extends FiscalOperation
{

	public PaymentMethodOperation()
	{
		super.type = OperationType.CONFPAYMENTMETHOD;
	}

	public PaymentMethodOperation(int number, String code, String description, Date date, int startNumber, int endNumber, int count, 
			String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, 
			boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, 
				note, cancelled, voided);
		// Set after super because the FiscalOperation constructor does not assign type.
		super.type = OperationType.CONFPAYMENTMETHOD;
	}
}
