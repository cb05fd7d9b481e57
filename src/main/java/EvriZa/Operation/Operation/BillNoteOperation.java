/*
 * Adds a text string to an ReturnDebitNoteOperation, passing name and enabled ahead of the fourteen common
 * values to that parent. The text itself is set only by the full constructor or by setText.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class BillNoteOperation extends ReturnDebitNoteOperation
{

	public BillNoteOperation()
	{
	}

	public BillNoteOperation(String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, 
			int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, 
			boolean cancelled, boolean voided)
	{
		super(name, enabled, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, 
				printed, note, cancelled, voided);
		this.text = text;
	}

	public String getText(Object args[])
	{
		return text;
	}

	public void setText(Object args[])
	{
		text = (String)args[0];
	}

	private String text;
}
