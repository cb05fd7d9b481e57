/*
 * Stores one header string alongside the fourteen common operation values, which the full
 * constructor forwards unchanged to ConfigurationOperation before keeping the header here.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ConfigurationHeader extends ConfigurationOperation
{

	public ConfigurationHeader()
	{
	}

	public ConfigurationHeader(String header, int number, String code, String description, Date date, int startNumber, int endNumber, 
			int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, 
			boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, 
				note, cancelled, voided);
		this.header = header;
	}

	public String getHeader(Object args[])
	{
		return header;
	}

	public void setHeader(Object args[])
	{
		// Reads only args[0]; an empty array throws ArrayIndexOutOfBoundsException, and a
		// non-String element throws ClassCastException.
		header = (String)args[0];
	}

	private String header;

}
