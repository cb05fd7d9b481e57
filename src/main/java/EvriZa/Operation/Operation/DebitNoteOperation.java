/*
 * Abstract base for the debit note operations. It stores customer, invoice, cashier and station
 * data, money amounts, and two lists, each with a separate count. It sets type to
 * OperationType.DEBITNOTE in both constructors. Subclasses pass these sixteen values plus the
 * fourteen shared FiscalOperation fields up through one long constructor. All accessors take an
 * Object[] and read only the first element. The setters unbox with casts, so each expects the
 * exact wrapper type of its field.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public abstract class DebitNoteOperation extends FiscalOperation {

	protected String customerId;
	protected String invoiceNumber;
	protected boolean printed3;
	protected Cashier origin;
	protected Date issueDate;
	protected String cashier;
	protected String station;
	protected String reason;
	protected String remarks;
	protected double total;
	/**
	 * The list is held by reference, so changes the caller makes to it later show up here.
	 */
	protected ArrayList<Line> lines;
	/**
	 * This is stored separately from lines. Nothing here keeps it equal to lines.size(); for
	 * example, a list of 3 lines with a count of 5 is accepted.
	 */
	protected int lineCount;
	protected double discount;
	protected String currency;
	/**
	 * This holds the constructor's payments argument and is typed as a list of Discount.
	 */
	protected ArrayList<Discount> payments;
	/**
	 * This is independent of payments. Like lineCount, it is never derived from the list size.
	 */
	protected int paymentCount;

	public DebitNoteOperation() {
		super();
		type = OperationType.DEBITNOTE;
	}

	/**
	 * The first sixteen parameters fill this class's fields, and the last fourteen go to
	 * FiscalOperation.
	 */
	public DebitNoteOperation(String customerId, String invoiceNumber,
			boolean printed3, Cashier origin, Date issueDate,
			String cashier, String station, String reason,
			String remarks, double total, ArrayList<Line> lines,
			int lineCount, double discount, String currency,
			ArrayList<Discount> payments, int paymentCount,
			int number, String code, String description,
			Date date, int startNumber, int endNumber, int count,
			String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.customerId = customerId;
		this.invoiceNumber =invoiceNumber;
		this.printed3 = printed3;
		this.origin = origin;
		this.issueDate = issueDate;
		this.cashier = cashier;
		this.station = station;
		this.reason = reason;
		this.remarks = remarks;
		// total is stored as given and is not computed from lines, discount or payments.
		this.total =total;
		// Both lists are assigned without copying. The caller and this object share the same
		// ArrayList instances.
		this.lines = lines;
		this.lineCount = lineCount;
		this.discount = discount;
		this.currency = currency;
		this.payments = payments;
		this.paymentCount = paymentCount;
		// This comes after super, so type ends as OperationType.DEBITNOTE.
		type = OperationType.DEBITNOTE;
	}
	
	
	public String getCustomerId(Object[] arg) {
		return customerId;
	}

	public void setCustomerId(Object[] arg) {
		this.customerId = (String) arg[0];
	}
	
	public String getInvoiceNumber(Object[] arg) {
		return invoiceNumber;
	}

	public void setInvoiceNumber(Object[] arg) {
		this.invoiceNumber = (String) arg[0];
	}
	
	public boolean getPrinted3(Object[] arg) {
		return printed3;
	}

	public void setPrinted3(Object[] arg) {
		// The cast to boolean unboxes a Boolean. A null element throws NullPointerException.
		this.printed3 = (boolean) arg[0];
	}
	
	public Cashier getOrigin(Object[] arg) {
		return origin;
	}

	public void setOrigin(Object[] arg) {
		this.origin = (Cashier) arg[0];
	}
	
	public Date getIssueDate(Object[] arg) {
		return issueDate;
	}

	public void setIssueDate(Object[] arg) {
		this.issueDate = (Date) arg[0];
	}
	
	public String getCashier(Object[] arg) {
		return cashier;
	}

	public void setCashier(Object[] arg) {
		this.cashier = (String) arg[0];
	}
	
	public String getStation(Object[] arg) {
		return station;
	}

	public void setStation(Object[] arg) {
		this.station = (String) arg[0];
	}
	
	public String getReason(Object[] arg) {
		return reason;
	}

	public void setReason(Object[] arg) {
		this.reason = (String) arg[0];
	}
	
	public String getRemarks(Object[] arg) {
		return remarks;
	}

	public void setRemarks(Object[] arg){
		this.remarks = (String) arg[0];
	}
	
	public double getTotal(Object[] arg) {
		return total;
	}

	public void setTotal(Object[] arg) {
		// The double cast requires a Double element. An Integer such as 5 throws
		// ClassCastException, while 5.0 works.
		this.total = (double) arg[0];
	}
	
	/**
	 * The list is returned as a raw ArrayList that shares the stored instance. Callers must cast
	 * elements themselves.
	 */
	public ArrayList getLines(Object[] arg) {
		return lines;
	}

	public void setLines(Object[] arg) {
		// The generic cast checks only that arg[0] is an ArrayList. Elements that are not Line
		// objects pass here and fail only when read as Line.
		this.lines = (ArrayList<Line>) arg[0];
	}
	
	public int getLineCount(Object[] arg) {
		return lineCount;
	}

	public void setLineCount(Object[] arg) {
		// The int cast needs an Integer element. A Long or a null element throws.
		this.lineCount = (int) arg[0];
	}
	
	public double getDiscount(Object[] arg) {
		return discount;
	}

	public void setDiscount(Object[] arg) {
		this.discount = (double) arg[0];
	}
	
	public String getCurrency(Object[] arg) {
		return currency;
	}

	public void setCurrency(Object[] arg) {
		this.currency = (String) arg[0];
	}
	
	public ArrayList getPayments(Object[] arg) {
		return payments;
	}

	public void setPayments(Object[] arg) {
		// Like setLines, only the ArrayList type is checked at runtime, not whether its elements
		// are Discount objects.
		this.payments = (ArrayList<Discount>) arg[0];
	}
	
	public int getPaymentCount(Object[] arg) {
		return paymentCount;
	}

	public void setPaymentCount(Object[] arg) {
		// The value is taken as given. It is not checked against the size of payments.
		this.paymentCount = (int) arg[0];
	}
}
