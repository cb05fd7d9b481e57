/*
 * Extends a credit note with a ticket number, a discount rate, a list of DiscountEntry objects and
 * a label, forwarding the other thirty constructor values in order to CreditNoteBase. Its
 * discountEntries list is separate from the inherited items list of Discount objects, and both are
 * exposed as raw ArrayLists.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class CreditNoteDiscountOperation extends CreditNoteBase
{

	public CreditNoteDiscountOperation()
	{
	}

	public CreditNoteDiscountOperation(String ticketNumber, double discountRate, ArrayList<DiscountEntry> discountEntries, String label, 
			String documentSeries, String reference, boolean copy, Cashier payer, Date issueDate, String cardNumber, String cardHolder, 
			String accountNumber, String approvalCode, double amount, ArrayList<TaxLine2> taxLines, int lineCount, double taxAmount, 
			String reason, ArrayList<Discount> items, int revision, int number, String code, String description, Date date, int startNumber, 
			int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, 
			boolean cancelled, boolean voided)
	{
		super(documentSeries, reference, copy, payer, issueDate, cardNumber, cardHolder, accountNumber, approvalCode, amount, taxLines, lineCount, 
				taxAmount, reason, items, revision, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, 
				customerTaxId, printed, note, cancelled, voided);
		this.ticketNumber = ticketNumber;
		this.discountRate = discountRate;
		// The list is kept by reference, so the caller's later edits are visible through
		// getDiscountEntries.
		this.discountEntries = discountEntries;
		this.label = label;
	}

	public String getTicketNumber(Object args[])
	{
		return ticketNumber;
	}

	public void setTicketNumber(Object args[])
	{
		ticketNumber = (String)args[0];
	}

	public double getDiscountRate(Object args[])
	{
		return discountRate;
	}

	public void setDiscountRate(Object args[])
	{
		// Unboxes a Double from args[0]; a null element throws NullPointerException and an Integer
		// throws ClassCastException.
		discountRate = ((Double)args[0]).doubleValue();
	}

	public ArrayList getDiscountEntries(Object args[])
	{
		return discountEntries;
	}

	public void setDiscountEntries(Object args[])
	{
		// Raw cast; elements are not checked against DiscountEntry.
		discountEntries = (ArrayList)args[0];
	}

	public String getLabel(Object args[])
	{
		return label;
	}

	public void setLabel(Object args[])
	{
		label = (String)args[0];
	}

	private String ticketNumber;
	private double discountRate;
	private ArrayList<DiscountEntry> discountEntries;
	private String label;
}
