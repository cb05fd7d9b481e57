/*
 * Abstract base for bill operations that adds thirteen bill values, including a list of Adjustment
 * lines and a list of Discount items, to the common FiscalOperation fields, and marks each
 * instance BILL. The full constructor forwards its last fourteen arguments to FiscalOperation,
 * stores its own, then sets the type; the no-arg constructor sets only the type. Fields are
 * protected so subclasses can use them directly.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public abstract class BillOperation extends FiscalOperation
{

	public BillOperation()
	{
		// Subclass no-arg constructors call this implicitly, so a default-built bill is typed BILL
		// with every other field at its default.
		super.type = OperationType.BILL;
	}

	public BillOperation(String documentSeries, String reference, boolean copy, Cashier payer, String cardNumber, String cardHolder, double amount,
			ArrayList<Adjustment> lines, int itemCount, double discount, String comment, ArrayList<Discount> items, int version, 
			int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, 
			String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, 
				note, cancelled, voided);
		this.documentSeries = documentSeries;
		this.reference = reference;
		this.copy = copy;
		this.payer = payer;
		this.cardNumber = cardNumber;
		this.cardHolder = cardHolder;
		this.amount = amount;
		this.lines = lines;
		this.itemCount = itemCount;
		this.discount = discount;
		this.comment = comment;
		this.items = items;
		this.version = version;
		// Set after super because FiscalOperation's constructor leaves type null.
		super.type = OperationType.BILL;
	}

	public String getDocumentSeries(Object args[])
	{
		return documentSeries;
	}

	public void setDocumentSeries(Object args[])
	{
		documentSeries = (String)args[0];
	}

	public String getReference(Object args[])
	{
		return reference;
	}

	public void setReference(Object args[])
	{
		reference = (String)args[0];
	}

	public boolean getCopy(Object args[])
	{
		return copy;
	}

	public void setCopy(Object args[])
	{
		// Unboxes a Boolean; a null args[0] throws NullPointerException.
		copy = ((Boolean)args[0]).booleanValue();
	}

	public Cashier getPayer(Object args[])
	{
		return payer;
	}

	public void setPayer(Object args[])
	{
		payer = (Cashier)args[0];
	}

	public String getCardNumber(Object args[])
	{
		return cardNumber;
	}

	public void setCardNumber(Object args[])
	{
		cardNumber = (String)args[0];
	}

	public String getCardHolder(Object args[])
	{
		return cardHolder;
	}

	public void setCardHolder(Object args[])
	{
		cardHolder = (String)args[0];
	}

	public double getAmount(Object args[])
	{
		return amount;
	}

	public void setAmount(Object args[])
	{
		// args[0] must be a Double: an Integer amount throws ClassCastException instead of
		// widening, and the same holds for setDiscount.
		amount = ((Double)args[0]).doubleValue();
	}

	public ArrayList getLines(Object args[])
	{
		return lines;
	}

	public void setLines(Object args[])
	{
		// Stores the caller's list reference; the raw cast does not check that the elements are
		// Adjustment objects.
		lines = (ArrayList)args[0];
	}

	public int getItemCount(Object args[])
	{
		return itemCount;
	}

	public void setItemCount(Object args[])
	{
		itemCount = ((Integer)args[0]).intValue();
	}

	public double getDiscount(Object args[])
	{
		return discount;
	}

	public void setDiscount(Object args[])
	{
		discount = ((Double)args[0]).doubleValue();
	}

	public String getComment(Object args[])
	{
		return comment;
	}

	public void setComment(Object args[])
	{
		comment = (String)args[0];
	}

	public ArrayList getItems(Object args[])
	{
		return items;
	}

	public void setItems(Object args[])
	{
		items = (ArrayList)args[0];
	}

	public int getVersion(Object args[])
	{
		return version;
	}

	public void setVersion(Object args[])
	{
		// version is separate from CreditNoteBase's revision; the two hierarchies share only the
		// FiscalOperation fields.
		version = ((Integer)args[0]).intValue();
	}

	protected String documentSeries;
	protected String reference;
	protected boolean copy;
	protected Cashier payer;
	protected String cardNumber;
	protected String cardHolder;
	protected double amount;
	protected ArrayList<Adjustment> lines;
	protected int itemCount;
	protected double discount;
	protected String comment;
	protected ArrayList<Discount> items;
	protected int version;
}
