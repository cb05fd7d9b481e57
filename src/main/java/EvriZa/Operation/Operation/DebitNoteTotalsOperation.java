/*
 * Extends the debit note base with a title, subtitle, an urgent flag, four double limits (rate,
 * base, ceiling and floor), and lists of options, rules and flags. The type stays
 * OperationType.DEBITNOTE. The constructor takes these ten values first and forwards the debit
 * note and shared fields to DebitNoteOperation in declared order. The limits are stored
 * independently and are never compared or clamped here.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class DebitNoteTotalsOperation extends DebitNoteOperation {

	private String title;
	private String subtitle;
	private boolean urgent;
	private ArrayList<String> options;
	private double rate;
	private double base;
	private double ceiling;
	/**
	 * Nothing requires floor to be at most ceiling. For example, floor 10.0 with ceiling 5.0 is
	 * accepted as is.
	 */
	private double floor;
	/**
	 * Typed to Rule, and held by reference like options and flags.
	 */
	private ArrayList<Rule> rules;
	private ArrayList<String> flags;

	public DebitNoteTotalsOperation() {
		super();
	}

	/**
	 * The first ten parameters fill this class's fields. The four doubles rate, base, ceiling
	 * and floor come in that order, so swapping two of them compiles without warning.
	 */
	public DebitNoteTotalsOperation(String title, String subtitle,
			boolean urgent, ArrayList<String> options, double rate,
			double base, double ceiling, double floor,
			ArrayList<Rule> rules, ArrayList<String> flags,
			String customerId, String invoiceNumber, boolean printed3,
			Cashier origin, Date issueDate, String cashier,
			String station, String reason, String remarks,
			double total, ArrayList<Line> lines, int lineCount,
			double discount, String currency, ArrayList<Discount> payments,
			int paymentCount, int number, String code,
			String description, Date date, int startNumber, int endNumber,
			int count, String customerName, String customerAddress, String customerTaxId,
			boolean printed, String note, boolean cancelled,
			boolean voided) {
		super(customerId, invoiceNumber, printed3, origin, issueDate, cashier, station,
				reason, remarks, total, lines, lineCount, discount, currency, payments, paymentCount,
				number, code, description, date, startNumber,
				endNumber, count, customerName, customerAddress, customerTaxId,
				printed, note, cancelled, voided);
		this.title = title;
		this.subtitle = subtitle;
		this.urgent = urgent;
		// options, rules and flags are kept as the caller's own list instances.
		this.options = options;
		this.rate = rate;
		this.base = base;
		this.ceiling = ceiling;
		this.floor = floor;
		this.rules = rules;
		this.flags = flags;
	}

	public String getTitle(Object[] arg) {
		return title;
	}

	public void setTitle(Object[] arg) {
		this.title = (String) arg[0];
	}

	public String getSubtitle(Object[] arg) {
		return subtitle;
	}

	public void setSubtitle(Object[] arg) {
		this.subtitle = (String) arg[0];
	}

	public boolean getUrgent(Object[] arg) {
		return urgent;
	}

	public void setUrgent(Object[] arg) {
		// The element must be a Boolean. A null element throws NullPointerException on unboxing.
		this.urgent = ((Boolean) arg[0]).booleanValue();
	}

	public ArrayList getOptions(Object[] arg) {
		return options;
	}

	public void setOptions(Object[] arg) {
		this.options = (ArrayList<String>) arg[0];
	}

	public double getRate(Object[] arg) {
		return rate;
	}

	public void setRate(Object[] arg) {
		// The double cast needs a Double element, so an Integer of 1 throws ClassCastException
		// while 1.0 is stored.
		this.rate = (double) arg[0];
	}

	public double getBase(Object[] arg) {
		return base;
	}

	public void setBase(Object[] arg) {
		this.base = (double) arg[0];
	}

	public double getCeiling(Object[] arg) {
		return ceiling;
	}

	public void setCeiling(Object[] arg) {
		// Changing ceiling does not touch base, floor or rate, and no limit is checked against
		// another.
		this.ceiling = (double) arg[0];
	}

	public double getFloor(Object[] arg) {
		return floor;
	}

	public void setFloor(Object[] arg) {
		this.floor = (double) arg[0];
	}

	public ArrayList getRules(Object[] arg) {
		return rules;
	}

	public void setRules(Object[] arg) {
		// Only the ArrayList type is checked at runtime. Elements that are not Rule objects pass
		// here.
		this.rules = (ArrayList<Rule>) arg[0];
	}

	public ArrayList getFlags(Object[] arg) {
		return flags;
	}

	/**
	 * Like setOptions, the list is stored without copying and without checking its element types.
	 */
	public void setFlags(Object[] arg) {
		this.flags = (ArrayList<String>) arg[0];
	}
		
}
