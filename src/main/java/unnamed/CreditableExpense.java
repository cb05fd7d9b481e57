/*
 * Holds a document of kind CREDITABLEEXPENSE, with a number, payment term, issue date, line list
 * and amounts added to the BillingDocument fields. Accessors take an Object[] that getters ignore
 * and setters read only at index 0, casting to the field's wrapper type, so mismatched types, null
 * numbers or an empty array throw. setPaymentTerm replaces issueDate with a date built from the
 * inherited baseDate and the new term. No other field is derived: totals and amounts change only
 * through their own setters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableExpense extends BillingDocument {

	private int number;						// Número de cancelación
	private int paymentTerm;
	private Date issueDate;
	private ArrayList<Item2> items;			// Lineas del documento
	private double netAmount;				// Importe menos los descuentos globales
	private double taxAmount;				// Importe del impuesto
	private double discountAmount;			// Importe del descuento
	private double freightAmount;			// Importe del flete
	private double insuranceAmount;			// Importe de la póliza de seguro
	/**
	 * Protected, so subclasses and code in package unnamed may change it without going through
	 * setOtherAmount.
	 */
	protected double otherAmount;			// Importe de otros cargos y deducciones
	protected double totalAmount;			// Importe total

	public CreditableExpense() {
		kind = DocumentKind.CREDITABLEEXPENSE;
	}

	/**
	 * Stores every value as passed, including a paymentTerm and issueDate that need not match,
	 * since offsetDate runs only in setPaymentTerm; the items list and issueDate stay the caller's
	 * objects.
	 */
	public CreditableExpense(int number, int paymentTerm, Date issueDate, ArrayList<Item2> items, double netAmount, double taxAmount, double discountAmount, double freightAmount, 
	double insuranceAmount, double otherAmount, double totalAmount, int id, String code, int type, String name, String address, String city, String state, String zipCode, String phone, int year,
	int month, Date createdDate, Date modifiedDate, String description, String comments, double rate, boolean active, Formula formula, boolean enabled, boolean visible, int sortOrder, int level,
	int priority, int position) {
		super(id, code, type, name, address, city, state, zipCode, phone, year, month, createdDate, modifiedDate, description, comments, rate, active, formula, enabled, visible, sortOrder, level,
		priority, position);
		this.number = number;
		this.paymentTerm = paymentTerm;
		this.issueDate = issueDate;
		this.items = items;
		this.netAmount = netAmount;
		this.taxAmount = taxAmount;
		this.discountAmount = discountAmount;
		this.freightAmount = freightAmount;
		this.insuranceAmount = insuranceAmount;
		this.otherAmount = otherAmount;
		this.totalAmount = totalAmount;

		// Set after super returns, so the kind is fixed here regardless of the superclass
		// constructor.
		kind = DocumentKind.CREDITABLEEXPENSE;
	}


	public int getNumber(Object[] arguments) {
		return number;
	}

	public void setNumber(Object[] arguments) {
		number = ((Integer)arguments[0]).intValue();
	}

	public int getPaymentTerm(Object[] arguments) {
		return paymentTerm;
	}

	// Also recomputes the date from the base date and the new term
	public void setPaymentTerm(Object[] arguments) {
		paymentTerm = ((Integer)arguments[0]).intValue();
		// Reads baseDate at call time, so later changes to baseDate do not update issueDate. Any
		// date given earlier to setIssueDate is lost, so setIssueDate must come after this call to
		// keep an explicit date.
		issueDate = Utils.DateHelper.offsetDate(new Object[] {this.baseDate, paymentTerm});
	}

	public Date getIssueDate(Object[] arguments) {
		return issueDate;
	}

	public void setIssueDate(Object[] arguments) {
		// The passed Date is kept by reference, and a null element is accepted and clears the
		// issue date.
		issueDate = (Date) arguments[0];
	}

	public ArrayList getItems(Object[] arguments) {
		return items;
	}

	public void setItems(Object[] arguments) {
		items = (ArrayList) arguments[0];
	}

	public double getNetAmount(Object[] arguments) {
		return netAmount;
	}

	public void setNetAmount(Object[] arguments) {
		// arguments[0] must be a Double; an Integer such as 10 fails the cast rather than becoming
		// 10.0.
		netAmount = ((Double)arguments[0]).doubleValue();
	}

	public double getTaxAmount(Object[] arguments) {
		return taxAmount;
	}

	public void setTaxAmount(Object[] arguments) {
		taxAmount = ((Double)arguments[0]).doubleValue();
	}

	public double getDiscountAmount(Object[] arguments) {
		return discountAmount;
	}

	public void setDiscountAmount(Object[] arguments) {
		discountAmount = ((Double)arguments[0]).doubleValue();
	}

	public double getFreightAmount(Object[] arguments) {
		return freightAmount;
	}

	public void setFreightAmount(Object[] arguments) {
		freightAmount = ((Double)arguments[0]).doubleValue();
	}

	public double getInsuranceAmount(Object[] arguments) {
		return insuranceAmount;
	}

	public void setInsuranceAmount(Object[] arguments) {
		insuranceAmount = ((Double)arguments[0]).doubleValue();
	}

	public double getOtherAmount(Object[] arguments) {
		return otherAmount;
	}

	public void setOtherAmount(Object[] arguments) {
		otherAmount = ((Double)arguments[0]).doubleValue();
	}

	public double getTotalAmount(Object[] arguments) {
		return totalAmount;
	}

	public void setTotalAmount(Object[] arguments) {
		// totalAmount is stored as given, not summed from netAmount, taxAmount, freightAmount,
		// insuranceAmount, otherAmount or discountAmount.
		totalAmount = ((Double)arguments[0]).doubleValue();
	}

}
