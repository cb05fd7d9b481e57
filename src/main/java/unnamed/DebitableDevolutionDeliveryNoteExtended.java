/*
 * Extends the debitable devolution delivery note data with a count, a rate, a label and an
 * adjustment, beside the common BillingDocument data. Each field changes only through the long
 * constructor or its own setter, and no amount is derived from another. Setters cast args[0] of an
 * Object[], so the array needs at least one element of the matching boxed type. It uses the same
 * kind as DebitableDevolutionDeliveryNote, so kind alone does not separate them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableDevolutionDeliveryNoteExtended extends BillingDocument {
	private int number;
	private int count;
	private double rate;
	private String label;
	private ArrayList<LineItem> items;
	private double subtotal, tax, discount, shipping, fee;
	private double total;
	private double surcharge;
	private double adjustment;

	public DebitableDevolutionDeliveryNoteExtended() {
		super();
		// Same constant as DebitableDevolutionDeliveryNote, set after super() so it is the value
		// the object holds.
		kind = DocumentKind.DEBITABLEDEVOLUTIONDELIVERYNOTE;
	}

	public DebitableDevolutionDeliveryNoteExtended(int number, int count, double rate, String label,
		ArrayList<LineItem> items, double subtotal, double tax, double discount, double shipping, double fee,
		double total, double surcharge, double adjustment,
		int id, String reference, int code, String vehicle, String operator, String serial, String line, String user,
		String comments, int day, int month, Date baseDate,
		Date modifiedDate, String customer, String title, double balanceDue, boolean delivered, Formula method,
		boolean printed, boolean onPaper, int type, int priority, int version, int actions) {
		// The int code goes to the superclass; this class keeps no code field of its own.
		super(id, reference, code, vehicle, operator, serial, line, user, comments, day, month, baseDate, modifiedDate,
			customer, title, balanceDue, delivered, method, printed, onPaper, type, priority, version, actions);
		this.number = number;
		this.count = count;
		this.rate = rate;
		this.label = label;
		// Stored by reference, so the caller's list and getItems are the same object.
		this.items = items;
		this.subtotal = subtotal;
		this.tax = tax;
		this.discount = discount;
		this.shipping = shipping;
		this.fee = fee;
		this.total = total;
		this.surcharge = surcharge;
		this.adjustment = adjustment;
		kind = DocumentKind.DEBITABLEDEVOLUTIONDELIVERYNOTE;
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
		count = (Integer) args[0];
	}

	public double getRate(Object[] args) {
		return rate;
	}

	public void setRate(Object[] args) {
		// rate is stored only; it does not feed into any amount here.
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
		// Raw cast: element types are not checked.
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
		// total is not summed from the other amounts, surcharge and adjustment included.
		total = (Double) args[0];
	}

	public double getSurcharge(Object[] args) {
		return surcharge;
	}

	public void setSurcharge(Object[] args) {
		surcharge = (Double) args[0];
	}

	public double getAdjustment(Object[] args) {
		return adjustment;
	}

	public void setAdjustment(Object[] args) {
		// A null args[0] throws NullPointerException on unboxing; the adjustment changes no other
		// field.
		adjustment = (Double) args[0];
	}
}
