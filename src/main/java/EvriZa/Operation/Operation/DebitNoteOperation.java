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
	 * This holds the constructor's payment argument and is typed as a list of Discount.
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
	 * FiscalOperation. opNumber is stored in reason and messageId in remarks, so the values must
	 * be passed in those positions.
	 */
	public DebitNoteOperation(String customerId2, String invoiceNumber2,
			boolean printed32, Cashier origin2, Date issueDate2,
			String cashier2, String station2, String opNumber,
			String messageId, double total2, ArrayList<Line> lines2,
			int lineCount2, double discount2, String currency2,
			ArrayList<Discount> payment, int paymentCount2,
			int operationId, String receiptName2, String cashierId2,
			Date dateTime2, int zNumber2, int xNumber2, int modeFF,
			String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.customerId = customerId2;
		this.invoiceNumber =invoiceNumber2;
		this.printed3 = printed32;
		this.origin = origin2;
		this.issueDate = issueDate2;
		this.cashier = cashier2;
		this.station = station2;
		this.reason = opNumber;
		this.remarks = messageId;
		// total is stored as given and is not computed from lines, discount or payments.
		this.total =total2;
		// Both lists are assigned without copying. The caller and this object share the same
		// ArrayList instances.
		this.lines = lines2;
		this.lineCount = lineCount2;
		this.discount = discount2;
		this.currency = currency2;
		this.payments = payment;
		this.paymentCount = paymentCount2;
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
