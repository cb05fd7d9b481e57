/*
 * Adds a single label string to a configuration operation; both constructors go through
 * ConfigurationOperation, so the type is CONFIGURATION right after construction.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ConfigurationLabel extends ConfigurationOperation
{
	public ConfigurationLabel()
	{
	}

	public ConfigurationLabel(String label, int number, String code, String description, Date date, int startNumber, int endNumber, int count, 
			String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, 
				cancelled, voided);
		this.label = label;
	}

	public String getLabel(Object args[])
	{
		return label;
	}

	public void setLabel(Object args[])
	{
		// Only the first array element is used; any extra elements are ignored.
		label = (String)args[0];
	}

	private String label;

}
