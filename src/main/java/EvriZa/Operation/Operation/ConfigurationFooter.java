/*
 * Adds a single footer string to a configuration operation; the shared values and the
 * CONFIGURATION type are set through ConfigurationOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ConfigurationFooter extends ConfigurationOperation
{

	public ConfigurationFooter()
	{
	}

	public ConfigurationFooter(String footer, int number, String code, String description, Date date, int startNumber, int endNumber, int count, 
			String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, 
				cancelled, voided);
		this.footer = footer;
	}

	public String getFooter(Object args[])
	{
		return footer;
	}

	public void setFooter(Object args[])
	{
		// Casts args[0] to String, so a null element stores null while a non-String element throws
		// ClassCastException.
		footer = (String)args[0];
	}

	private String footer;

}
