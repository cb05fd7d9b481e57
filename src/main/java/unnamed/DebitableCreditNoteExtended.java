/*
 * Extends the debitable credit note data with a count, a rate, a label and an adjustment, all
 * stored beside the common BillingDocument data. Every value changes only through the long
 * constructor or its own setter, and no amount is computed from another, so rate, count and
 * adjustment never feed into total or net here. Setters cast args[0] of an Object[], so a wrong
 * type raises ClassCastException, an empty array raises ArrayIndexOutOfBoundsException and a null
 * for a numeric field raises NullPointerException on unboxing. It carries the same kind as
 * DebitableCreditNote, so kind alone does not tell the two apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableCreditNoteExtended extends BillingDocument {
	private int number;
	private int count;
	private double rate;
	private String label;
	private ArrayList<LineItem> items;
	private double subtotal, tax, discount, shipping, fee;
	private double total;
	private String customer;
	private Date orderDate;
	private double paid;
	private String contact;
	private Date shipDate;
	private double credit;
	private String memo;
	private Date closeDate;
	private double rebate, net, adjustment;

	public DebitableCreditNoteExtended() {
		super();
		// Uses DEBITABLECREDITNOTE, the same constant as DebitableCreditNote, set after super() so
		// it is the value in effect.
		kind = DocumentKind.DEBITABLECREDITNOTE;
	}

	public DebitableCreditNoteExtended(int number, int count, double rate, String label,
		ArrayList<LineItem> items, double subtotal, double tax, double discount, double shipping, double fee,
		double total, String customer, Date orderDate, double paid, String contact, Date shipDate, double credit,
		String memo, Date closeDate, double rebate, double net, double adjustment,
		int id, String reference, int code, String vehicle, String operator, String serial, String line, String user,
		String comments, int day, int month, Date baseDate, Date modifiedDate, String customer2, String title,
		double balanceDue, boolean delivered, Formula method, boolean printed, boolean onPaper, int type, int priority,
		int version, int actions) {
		// The int code and customer2 go to the superclass; this class has no code field of its
		// own, and customer is kept locally.
		super(id, reference, code, vehicle, operator, serial, line, user, comments, day, month, baseDate, modifiedDate,
			customer2, title, balanceDue, delivered, method, printed, onPaper, type, priority, version, actions);
		this.number = number;
		this.count = count;
		this.rate = rate;
		this.label = label;
		// The list is kept by reference, not copied, so changes by the caller or through getItems
		// reach this note.
		this.items = items;
		this.subtotal = subtotal;
		this.tax = tax;
		this.discount = discount;
		this.shipping = shipping;
		this.fee = fee;
		this.total = total;
		this.customer = customer;
		this.orderDate = orderDate;
		this.paid = paid;
		this.contact = contact;
		this.shipDate = shipDate;
		this.credit = credit;
		this.memo = memo;
		this.closeDate = closeDate;
		this.rebate = rebate;
		this.net = net;
		this.adjustment = adjustment;
		// kind is set last, after every field, so the superclass constructor cannot leave another
		// value.
		kind = DocumentKind.DEBITABLECREDITNOTE;
	}

	public int getNumber(Object[] args) {
		return number;
	}

	public void setNumber(Object[] args) {
		number = (Integer) args[0];
	}

	public int getCount(Object[] args) {
		return count;
	}

	public void setCount(Object[] args) {
		// args[0] must be an Integer; a Long or Double raises ClassCastException.
		count = (Integer) args[0];
	}

	public double getRate(Object[] args) {
		return rate;
	}

	public void setRate(Object[] args) {
		// rate is stored only; nothing in this class multiplies it into an amount.
		rate = (Double) args[0];
	}

	public String getLabel(Object[] args) {
		return label;
	}

	public void setLabel(Object[] args) {
		label = (String) args[0];
	}

	public ArrayList getItems(Object[] args) {
		return items;
	}

	public void setItems(Object[] args) {
		// Raw cast: a list of any element type is accepted.
		items = (ArrayList) args[0];
	}

	public double getSubtotal(Object[] args) {
		return subtotal;
	}

	public void setSubtotal(Object[] args) {
		subtotal = (Double) args[0];
	}

	public double getTax(Object[] args) {
		return tax;
	}

	public void setTax(Object[] args) {
		tax = (Double) args[0];
	}

	public double getDiscount(Object[] args) {
		return discount;
	}

	public void setDiscount(Object[] args) {
		discount = (Double) args[0];
	}

	public double getShipping(Object[] args) {
		return shipping;
	}

	public void setShipping(Object[] args) {
		shipping = (Double) args[0];
	}

	public double getFee(Object[] args) {
		return fee;
	}

	public void setFee(Object[] args) {
		fee = (Double) args[0];
	}

	public double getTotal(Object[] args) {
		return total;
	}

	public void setTotal(Object[] args) {
		// total is not derived from subtotal, tax, discount, shipping, fee or adjustment.
		total = (Double) args[0];
	}

	public String getCustomer(Object[] args) {
		return customer;
	}

	public void setCustomer(Object[] args) {
		customer = (String) args[0];
	}

	public Date getOrderDate(Object[] args) {
		return orderDate;
	}

	public void setOrderDate(Object[] args) {
		orderDate = (Date) args[0];
	}

	public double getPaid(Object[] args) {
		return paid;
	}

	public void setPaid(Object[] args) {
		paid = (Double) args[0];
	}

	public String getContact(Object[] args) {
		return contact;
	}

	public void setContact(Object[] args) {
		contact = (String) args[0];
	}

	public Date getShipDate(Object[] args) {
		return shipDate;
	}

	public void setShipDate(Object[] args) {
		shipDate = (Date) args[0];
	}

	public double getCredit(Object[] args) {
		return credit;
	}

	public void setCredit(Object[] args) {
		credit = (Double) args[0];
	}

	public String getMemo(Object[] args) {
		return memo;
	}

	public void setMemo(Object[] args) {
		memo = (String) args[0];
	}

	public Date getCloseDate(Object[] args) {
		return closeDate;
	}

	public void setCloseDate(Object[] args) {
		closeDate = (Date) args[0];
	}

	public double getRebate(Object[] args) {
		return rebate;
	}

	public void setRebate(Object[] args) {
		rebate = (Double) args[0];
	}

	public double getNet(Object[] args) {
		return net;
	}

	public void setNet(Object[] args) {
		// net is independent of rebate, credit and adjustment here; nothing recomputes it.
		net = (Double) args[0];
	}

	public double getAdjustment(Object[] args) {
		return adjustment;
	}

	public void setAdjustment(Object[] args) {
		// Stored only; changing the adjustment does not alter total or net.
		adjustment = (Double) args[0];
	}
}
