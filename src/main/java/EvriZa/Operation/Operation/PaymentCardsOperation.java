/*
 * Pairs a title with a list of PaymentCard objects as a payment-method configuration operation
 * whose type comes from PaymentMethodOperation.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class PaymentCardsOperation extends PaymentMethodOperation
{
	public PaymentCardsOperation()
	{
	}

	public PaymentCardsOperation(String title, ArrayList<PaymentCard> cards, int number, String code, String description, Date date, 
			int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, 
			String note, boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, 
				cancelled, voided);
		this.title = title;
		// The list is kept by reference rather than copied.
		this.cards = cards;
	}

	public String getTitle(Object args[])
	{
		return title;
	}

	public void setTitle(Object args[])
	{
		title = (String)args[0];
	}

	public ArrayList getCards(Object args[])
	{
		return cards;
	}

	public void setCards(Object args[])
	{
		// Replaces the list reference from args[0]; a null element leaves cards null, and the cast
		// does not check the element type.
		cards = (ArrayList)args[0];
	}

	private String title;
	private ArrayList<PaymentCard> cards;
}
