/*
 * Stores one creditable bill's numbering, line items, money totals, customer and shipping details
 * and dates beside the common data kept by BillingDocument. Values enter through the long
 * constructor or through one setter per field. Each setter casts args[0] of an Object[], so a
 * wrong type raises ClassCastException, an empty array raises ArrayIndexOutOfBoundsException, and
 * a null for an int or double field raises NullPointerException on unboxing. No setter derives one
 * amount from another; the only linked pair is days and dueDate, which setDays keeps in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableBill extends BillingDocument {
	private int number;
	private String code;
	private int days;
	private Date dueDate;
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

	public CreditableBill() {
		super();
		// kind is written after super() so the object reports CREDITABLEBILL whatever the
		// superclass constructor set.
		kind = DocumentKind.CREDITABLEBILL;
	}

	public CreditableBill(int number, String code, int days, Date dueDate, ArrayList<LineItem> items, double subtotal,
		double tax, double discount, double shipping, double fee, double total, String customer, Date orderDate,
		double paid,
		String contact, Date shipDate, double credit, String memo, Date closeDate, double rebate, double net,
		int id, String reference, int code2, String vehicle, String operator, String serial, String line, String user,
		String comments, int day, int month, Date baseDate, Date modifiedDate, String customer2, String title,
		double balanceDue, boolean delivered, Formula formula, boolean printed, boolean onPaper, int type, int priority,
		int version, int actions) {
		// customer2 and the int code2 go to the superclass, while customer and the String code
		// stay in this class's own fields, so each pair can hold different values.
		super(id, reference, code2, vehicle, operator, serial, line, user, comments, day, month, baseDate, modifiedDate,
			customer2, title, balanceDue, delivered, formula, printed, onPaper, type, priority, version, actions);
		this.number = number;
		this.code = code;
		this.days = days;
		// Stored as passed and not derived from days, so the two can disagree until setDays is
		// called.
		this.dueDate = dueDate;
		// The list is kept by reference, not copied, so changes made by the caller or through
		// getItems show up in this bill.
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
		kind = DocumentKind.CREDITABLEBILL;
	}

	public int getNumber(Object[] args) {
		return number;
	}

	public void setNumber(Object[] args) {
		number = (Integer) args[0];
	}

	public String getCode(Object[] args) {
		return code;
	}

	public void setCode(Object[] args) {
		code = (String) args[0];
	}

	public int getDays(Object[] args) {
		return days;
	}

	public void setDays(Object[] args) {
		// args[0] must be an Integer.
		days = (Integer) args[0];
		// Adds days to the inherited baseDate: with days = 30 the due date falls 30 days after
		// baseDate. baseDate must be set first, and a later setDueDate overrides the result.
		dueDate = Utils.DateHelper.offsetDate(new Object[]{baseDate, days});
	}

	public Date getDueDate(Object[] args) {
		return dueDate;
	}

	public void setDueDate(Object[] args) {
		dueDate = (Date) args[0];
	}

	public ArrayList getItems(Object[] args) {
		return items;
	}

	public void setItems(Object[] args) {
		// Raw cast: the element types are not checked, so a list holding non-LineItem objects is
		// accepted here.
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
		// total is whatever the caller writes; it is not summed from subtotal, tax, discount,
		// shipping and fee.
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
		// net, like total, is not derived from the other amounts and changes only through this
		// setter or the constructor.
		net = (Double) args[0];
	}
}
