/*
 * Extends a credit note with a page range, a copy count, row and quantity totals, a unit price,
 * label and tag lists, and a list of Row objects. The constructor takes its own eleven values
 * first, then passes the remaining thirty in the same order to CreditNoteBase. That class stores
 * the credit-note fields, forwards the common fields to FiscalOperation and sets the CREDITNOTE
 * type. Only the eleven fields declared here are stored by this class; everything else lives in
 * the parents.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class CreditNoteDetailOperation extends CreditNoteBase
{

	public CreditNoteDetailOperation()
	{
	}

	public CreditNoteDetailOperation(String serialNumber, int fromPage, int toPage, int copies, int rowCount, int quantityTotal, int pageCount, 
			ArrayList<String> labels, double unitPrice, ArrayList<Row> rows, ArrayList<String> tags, String documentSeries, String reference, 
			boolean copy, Cashier payer, Date issueDate, String cardNumber, String cardHolder, String accountNumber, String approvalCode, 
			double amount, ArrayList<TaxLine2> taxLines, int lineCount, double taxAmount, String reason, ArrayList<Discount> items, 
			int revision, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, 
			String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
	{
		// Argument order must match CreditNoteBase exactly. Neighbouring parameters often share a
		// type: cardNumber, cardHolder, accountNumber and approvalCode are four consecutive
		// Strings, so a swap would compile and store values in the wrong fields.
		super(documentSeries, reference, copy, payer, issueDate, cardNumber, cardHolder, accountNumber, approvalCode, amount, taxLines, 
				lineCount, taxAmount, reason, items, revision, number, code, description, date, startNumber, endNumber, count, customerName, 
				customerAddress, customerTaxId, printed, note, cancelled, voided);
		this.serialNumber = serialNumber;
		this.fromPage = fromPage;
		this.toPage = toPage;
		this.copies = copies;
		this.rowCount = rowCount;
		this.quantityTotal = quantityTotal;
		this.pageCount = pageCount;
		// labels, rows and tags are stored as the caller's own lists, not copies.
		this.labels = labels;
		this.unitPrice = unitPrice;
		this.rows = rows;
		this.tags = tags;
	}

	public String getSerialNumber(Object args[])
	{
		return serialNumber;
	}

	public void setSerialNumber(Object args[])
	{
		serialNumber = (String)args[0];
	}

	public int getFromPage(Object args[])
	{
		return fromPage;
	}

	public void setFromPage(Object args[])
	{
		// Each int setter here unboxes args[0] as an Integer; a null element throws
		// NullPointerException and a non-Integer throws ClassCastException.
		fromPage = ((Integer)args[0]).intValue();
	}

	public int getToPage(Object args[])
	{
		return toPage;
	}

	public void setToPage(Object args[])
	{
		toPage = ((Integer)args[0]).intValue();
	}

	public int getCopies(Object args[])
	{
		return copies;
	}

	public void setCopies(Object args[])
	{
		copies = ((Integer)args[0]).intValue();
	}

	public int getRowCount(Object args[])
	{
		return rowCount;
	}

	public void setRowCount(Object args[])
	{
		rowCount = ((Integer)args[0]).intValue();
	}

	public int getQuantityTotal(Object args[])
	{
		return quantityTotal;
	}

	public void setQuantityTotal(Object args[])
	{
		quantityTotal = ((Integer)args[0]).intValue();
	}

	public int getPageCount(Object args[])
	{
		return pageCount;
	}

	public void setPageCount(Object args[])
	{
		pageCount = ((Integer)args[0]).intValue();
	}

	public ArrayList getLabels(Object args[])
	{
		return labels;
	}

	public void setLabels(Object args[])
	{
		labels = (ArrayList)args[0];
	}

	public double getUnitPrice(Object args[])
	{
		return unitPrice;
	}

	public void setUnitPrice(Object args[])
	{
		// Needs a Double in args[0]; a Float or Integer throws ClassCastException.
		unitPrice = ((Double)args[0]).doubleValue();
	}

	public ArrayList getRows(Object args[])
	{
		return rows;
	}

	public void setRows(Object args[])
	{
		rows = (ArrayList)args[0];
	}

	public ArrayList getTags(Object args[])
	{
		return tags;
	}

	public void setTags(Object args[])
	{
		tags = (ArrayList)args[0];
	}

	private String serialNumber;
	private int fromPage;
	private int toPage;
	private int copies;
	private int rowCount;
	private int quantityTotal;
	private int pageCount;
	private ArrayList<String> labels;
	private double unitPrice;
	private ArrayList<Row> rows;
	private ArrayList<String> tags;

}
