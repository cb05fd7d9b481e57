/*
 * Keeps the scheduling fields of one billing document on top of the data held by BillingDocument,
 * and recomputes its amount through the inherited formula. Every accessor takes an Object[];
 * getters ignore it and setters read only args[0], so callers must pass at least one element of
 * the exact boxed type. Setting the term days also rewrites the due date from the inherited
 * baseDate.
 */
package unnamed;

import java.util.Date;

public class ScheduledInvoice extends BillingDocument {
	private int termDays;
	private Date dueDate;
	private double amount, balance;
	private Date issueDate;
	private String reference;
	private int count;
	private String note;

	public ScheduledInvoice() {
		super();
		// kind is assigned after super() returns, so this is the value the new object holds once
		// construction ends.
		kind = DocumentKind.RETURNEDCHECK;
	}

	public ScheduledInvoice(int termDays, Date dueDate, double amount, double balance, Date issueDate, String text,
		int quantity, String note,
		int id, String reference, int code, String vehicle, String operator, String serial, String line, String user,
		String comments, int day, int month, Date baseDate, Date modifiedDate, String customer, String title,
		double balanceDue, boolean delivered, Formula method, boolean printed, boolean onPaper, int type, int priority,
		int version, int actions) {
		super(id, reference, code, vehicle, operator, serial, line, user, comments, day, month, baseDate, modifiedDate,
			customer, title, balanceDue, delivered, method, printed, onPaper, type, priority, version, actions);
		this.termDays = termDays;
		this.dueDate = dueDate;
		this.amount = amount;
		this.balance = balance;
		this.issueDate = issueDate;
		// The text argument fills this class's own reference field, while the reference argument
		// goes only to the superclass, so getReference returns text.
		this.reference = text;
		this.count = quantity;
		this.note = note;
		// As in the no-argument constructor, kind is set last so the superclass constructor cannot
		// leave a different value in place.
		kind = DocumentKind.RETURNEDCHECK;
	}

	@Override
	public void recalculate(Object[] args) {
		double subtotal = (double) args[0];
		long key = (long) args[1];
		double base = formula.calculate(new Object[]{key ^ 0x643A8CC3182BL, this.days, subtotal});
		computedAmount = formula.lookup(new Object[]{key ^ 0x3578EBD61F7FL, type}).first(new Object[0])
			.apply(new Object[]{base});
		amount = computedAmount;
		balance = computedAmount;
	}

	public int getTermDays(Object[] args) {
		return termDays;
	}

	public void setTermDays(Object[] args) {
		// A null args[0] throws NullPointerException on unboxing, before dueDate is touched.
		termDays = (Integer) args[0];
		// baseDate must already be set. A later change to baseDate leaves dueDate unchanged, and
		// setDueDate replaces this value until setTermDays runs again.
		dueDate = Utils.DateHelper.offsetDate(new Object[]{baseDate, termDays});
	}

	public Date getDueDate(Object[] args) {
		return dueDate;
	}

	public void setDueDate(Object[] args) {
		dueDate = (Date) args[0];
	}

	public double getAmount(Object[] args) {
		return amount;
	}

	public void setAmount(Object[] args) {
		amount = (Double) args[0];
	}

	public double getBalance(Object[] args) {
		return balance;
	}

	public void setBalance(Object[] args) {
		balance = (Double) args[0];
	}

	public Date getIssueDate(Object[] args) {
		return issueDate;
	}

	public void setIssueDate(Object[] args) {
		issueDate = (Date) args[0];
	}

	public String getReference(Object[] args) {
		return reference;
	}

	public void setReference(Object[] args) {
		reference = (String) args[0];
	}

	public int getCount(Object[] args) {
		return count;
	}

	public void setCount(Object[] args) {
		count = (Integer) args[0];
	}

	public String getNote(Object[] args) {
		return note;
	}

	public void setNote(Object[] args) {
		note = (String) args[0];
	}
}
