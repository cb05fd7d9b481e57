/*
 * Abstract parent for configuration operations that tags every instance with
 * OperationType.CONFIGURATION from either constructor, so subclasses inherit the type without
 * setting it.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class ConfigurationOperation extends FiscalOperation
{
	public ConfigurationOperation()
	{
		super.type = OperationType.CONFIGURATION;
	}

	public ConfigurationOperation(int number, String code, String description, Date date, int startNumber, int endNumber, int count, 
			String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, 
			boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, 
				note, cancelled, voided);
		// Assigned after super returns because FiscalOperation's full constructor never writes
		// type.
		super.type = OperationType.CONFIGURATION;
	}
}
