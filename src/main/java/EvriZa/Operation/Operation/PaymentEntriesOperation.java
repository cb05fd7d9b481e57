/*
 * Pairs a label with a list of PaymentEntry objects as a payment-method configuration operation,
 * forwarding the common values to PaymentMethodOperation.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class PaymentEntriesOperation extends PaymentMethodOperation
{

	public PaymentEntriesOperation()
	{
	}

	public PaymentEntriesOperation(String label, ArrayList<PaymentEntry> entries, int number, String code, String description, Date date, 
			int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, 
				cancelled, voided);
		this.label = label;
		this.entries = entries;
	}

	public String getLabel(Object args[])
	{
		return label;
	}

	public void setLabel(Object args[])
	{
		label = (String)args[0];
	}

	public ArrayList getEntries(Object args[])
	{
		// Returns the stored list itself, so changes made through it alter this operation's
		// entries.
		return entries;
	}

	public void setEntries(Object args[])
	{
		// Unchecked cast: element types are not verified when the list is set.
		entries = (ArrayList)args[0];
	}

	private String label;
	private ArrayList<PaymentEntry> entries;
}
