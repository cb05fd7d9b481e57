/*
 * Stores one debitable credit note's numbering, line items, money totals, customer and shipping
 * details and dates beside the common BillingDocument data. It has no day count or due date, so no
 * field is derived from another: every value changes only through the long constructor or its own
 * setter. Setters read args[0] of an Object[] and cast it, so a wrong type raises
 * ClassCastException and a null for an int or double field raises NullPointerException on
 * unboxing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableCreditNote extends BillingDocument {
	private int number;
	private String code;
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
	private double rebate, net;

	public DebitableCreditNote() {
		super();
		// kind is set after super() so the object reports DEBITABLECREDITNOTE.
		kind = DocumentKind.DEBITABLECREDITNOTE;
	}

	public DebitableCreditNote(int number, String code, ArrayList<LineItem> items, double subtotal, double tax,
		double discount, double shipping, double fee, double total, String customer, Date orderDate, double paid,
		String contact, Date shipDate, double credit, String memo, Date closeDate, double rebate, double net,
		int id, String reference, int code2, String vehicle, String operator, String serial, String line, String user,
		String comments, int day, int month, Date baseDate, Date modifiedDate, String customer2, String title,
		double balanceDue, boolean delivered, Formula method, boolean printed, boolean onPaper, int type, int priority,
		int version, int actions) {
		// The int code2 and customer2 go to the superclass; the String code and customer are kept
		// locally, so each pair can differ.
		super(id, reference, code2, vehicle, operator, serial, line, user, comments, day, month, baseDate, modifiedDate,
			customer2, title, balanceDue, delivered, method, printed, onPaper, type, priority, version, actions);
		this.number = number;
		this.code = code;
		// The list is kept by reference; the caller and anyone using getItems share and can change
		// the same list.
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
		// kind is set last, after all fields, so the superclass constructor cannot leave another
		// value.
		kind = DocumentKind.DEBITABLECREDITNOTE;
	}

	public int getNumber(Object[] args) {
		return number;
	}

	public void setNumber(Object[] args) {
		// An empty args array throws ArrayIndexOutOfBoundsException; a null element throws
		// NullPointerException on unboxing.
		number = (Integer) args[0];
	}

	public String getCode(Object[] args) {
		return code;
	}

	public void setCode(Object[] args) {
		code = (String) args[0];
	}

	public ArrayList getItems(Object[] args) {
		return items;
	}

	public void setItems(Object[] args) {
		// Raw cast: element types are not checked here.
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
		// total is not recomputed from subtotal, tax, discount, shipping or fee; it is only what
		// the caller writes.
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
		// net is independent of rebate and credit here; nothing recalculates it.
		net = (Double) args[0];
	}
}
