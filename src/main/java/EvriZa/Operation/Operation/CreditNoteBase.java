/*
 * Abstract base for credit-note operations that adds sixteen credit-note values to the common
 * FiscalOperation fields and marks each instance CREDITNOTE. The full constructor passes its last
 * fourteen arguments up to FiscalOperation, stores its own sixteen, then sets the type. Subclasses
 * build on it by prepending their own arguments and forwarding the rest here unchanged. All fields
 * are protected so subclasses can read them directly, and each accessor takes an Object array in
 * the same style as the parent.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public abstract class CreditNoteBase extends FiscalOperation
{
	public CreditNoteBase()
	{
		// Subclass no-arg constructors reach this implicitly, so every credit note starts as
		// CREDITNOTE even when the full constructor is not used.
		super.type = OperationType.CREDITNOTE;
	}

	public CreditNoteBase(String documentSeries, String reference, boolean copy, Cashier payer, Date issueDate, String cardNumber, 
			String cardHolder, String accountNumber, String approvalCode, double amount, ArrayList<TaxLine2> taxLines, int lineCount,
			double taxAmount, String reason, ArrayList<Discount> items, int revision, int number, String code, String description, Date date, 
			int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, 
			String note, boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, 
				note, cancelled, voided);
		this.documentSeries = documentSeries;
		this.reference = reference;
		this.copy = copy;
		this.payer = payer;
		this.issueDate = issueDate;
		this.cardNumber = cardNumber;
		this.cardHolder = cardHolder;
		this.accountNumber = accountNumber;
		this.approvalCode = approvalCode;
		this.amount = amount;
		this.taxLines = taxLines;
		this.lineCount = lineCount;
		this.taxAmount = taxAmount;
		this.reason = reason;
		this.items = items;
		this.revision = revision;
		// Type is set last because the parent constructor leaves it unassigned; the shared fields
		// are already in place by then.
		super.type = OperationType.CREDITNOTE;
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
		// A null args[0] throws NullPointerException on unboxing, and any other type throws
		// ClassCastException.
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

	public Date getIssueDate(Object args[])
	{
		return issueDate;
	}

	public void setIssueDate(Object args[])
	{
		issueDate = (Date)args[0];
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

	public String getAccountNumber(Object args[])
	{
		return accountNumber;
	}

	public void setAccountNumber(Object args[])
	{
		accountNumber = (String)args[0];
	}

	public String getApprovalCode(Object args[])
	{
		return approvalCode;
	}

	public void setApprovalCode(Object args[])
	{
		approvalCode = (String)args[0];
	}

	public double getAmount(Object args[])
	{
		return amount;
	}

	public void setAmount(Object args[])
	{
		// Requires a Double: an Integer in args[0] throws ClassCastException rather than widening,
		// and the same holds for setTaxAmount.
		amount = ((Double)args[0]).doubleValue();
	}

	public ArrayList getTaxLines(Object args[])
	{
		return taxLines;
	}

	public void setTaxLines(Object args[])
	{
		// The tax lines list is stored by reference, and this raw cast does not check its element
		// type.
		taxLines = (ArrayList)args[0];
	}

	public int getLineCount(Object args[])
	{
		return lineCount;
	}

	public void setLineCount(Object args[])
	{
		lineCount = ((Integer)args[0]).intValue();
	}

	public double getTaxAmount(Object args[])
	{
		return taxAmount;
	}

	public void setTaxAmount(Object args[])
	{
		taxAmount = ((Double)args[0]).doubleValue();
	}

	public String getReason(Object args[])
	{
		return reason;
	}

	public void setReason(Object args[])
	{
		reason = (String)args[0];
	}

	public ArrayList getItems(Object args[])
	{
		return items;
	}

	public void setItems(Object args[])
	{
		items = (ArrayList)args[0];
	}

	public int getRevision(Object args[])
	{
		return revision;
	}

	public void setRevision(Object args[])
	{
		revision = ((Integer)args[0]).intValue();
	}

	protected String documentSeries;
	protected String reference;
	protected boolean copy;
	protected Cashier payer;
	protected Date issueDate;
	protected String cardNumber;
	protected String cardHolder;
	protected String accountNumber;
	protected String approvalCode;
	protected double amount;
	protected ArrayList<TaxLine2> taxLines;
	protected int lineCount;
	protected double taxAmount;
	protected String reason;
	/**
	 * The declared type says items holds Discount elements, but the raw setter cast does not
	 * enforce that.
	 */
	protected ArrayList<Discount> items;
	protected int revision;
}
