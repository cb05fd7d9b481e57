/*
 * Holds one debitable devolution delivery note's number, code, line items and money amounts,
 * including a surcharge, beside the common BillingDocument data. Every field changes only through
 * the long constructor or its own setter, and no amount is derived from another. Setters cast
 * args[0] of an Object[], so the array needs at least one element of the matching boxed type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableDevolutionDeliveryNote extends BillingDocument {
	private int number;
	private String code;
	private ArrayList<LineItem> items;
	private double subtotal, tax, discount, shipping, fee;
	private double total;
	private double surcharge;

	public DebitableDevolutionDeliveryNote() {
		super();
		// kind is set after super() so the object reports DEBITABLEDEVOLUTIONDELIVERYNOTE.
		kind = DocumentKind.DEBITABLEDEVOLUTIONDELIVERYNOTE;
	}

	public DebitableDevolutionDeliveryNote(int number, String code, ArrayList<LineItem> items, double subtotal,
		double tax, double discount, double shipping, double fee, double total, double surcharge,
		int id, String reference, int code2, String vehicle, String operator, String serial, String line, String user,
		String comments, int day, int month, Date baseDate, Date modifiedDate, String customer, String title,
		double balanceDue, boolean delivered, Formula method, boolean printed, boolean onPaper, int type, int priority,
		int version, int actions) {
		// The int code2 goes to the superclass; the String code is this class's own field.
		super(id, reference, code2, vehicle, operator, serial, line, user, comments, day, month, baseDate, modifiedDate,
			customer, title, balanceDue, delivered, method, printed, onPaper, type, priority, version, actions);
		this.number = number;
		this.code = code;
		// Stored by reference, so the caller's list and getItems are the same object.
		this.items = items;
		this.subtotal = subtotal;
		this.tax = tax;
		this.discount = discount;
		this.shipping = shipping;
		this.fee = fee;
		this.total = total;
		this.surcharge = surcharge;
		kind = DocumentKind.DEBITABLEDEVOLUTIONDELIVERYNOTE;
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
		// total is not derived from subtotal, tax, discount, shipping, fee or surcharge.
		total = (Double) args[0];
	}

	public double getSurcharge(Object[] args) {
		return surcharge;
	}

	public void setSurcharge(Object[] args) {
		// A null args[0] throws NullPointerException on unboxing to double.
		surcharge = (Double) args[0];
	}
}
