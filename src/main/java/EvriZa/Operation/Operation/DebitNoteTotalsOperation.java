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
	 * The first ten parameters fill this class's fields. The four doubles rate2, base2, ceiling2
	 * and floor2 come in that order, so swapping two of them compiles without warning.
	 */
	public DebitNoteTotalsOperation(String title2, String subtitle2,
			boolean urgent2, ArrayList<String> options2, double rate2,
			double base2, double ceiling2, double floor2,
			ArrayList<Rule> rules2, ArrayList<String> flags2,
			String customerId2, String invoiceNumber2, boolean printed32,
			Cashier origin2, Date issueDate2, String cashier2,
			String station2, String opNumber, String messageId,
			double total2, ArrayList<Line> lines2, int lineCount2,
			double discount2, String currency2, ArrayList<Discount> payment,
			int paymentCount2, int operationId, String receiptName2,
			String cashierId2, Date dateTime2, int zNumber2, int xNumber2,
			int modeFF, String xmlns, String nickname, String comment2,
			boolean isOperationReversed, String receiptId2, boolean isError,
			boolean isCancelled) {
		super(customerId2, invoiceNumber2, printed32, origin2, issueDate2, cashier2, station2,
				opNumber, messageId, total2, lines2, lineCount2, discount2, currency2, payment, paymentCount2,
				operationId, receiptName2, cashierId2, dateTime2, zNumber2,
				xNumber2, modeFF, xmlns, nickname, comment2,
				isOperationReversed, receiptId2, isError, isCancelled);
		this.title = title2;
		this.subtitle = subtitle2;
		this.urgent = urgent2;
		// options2, rules2 and flags2 are kept as the caller's own list instances.
		this.options = options2;
		this.rate = rate2;
		this.base = base2;
		this.ceiling = ceiling2;
		this.floor = floor2;
		this.rules = rules2;
		this.flags = flags2;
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
