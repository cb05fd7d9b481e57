/*
 * Holds a document of kind CREDITABLEDELIVERYNOTE, with a number, payment term, issue date, line
 * list and amounts on top of the BillingDocument fields. Getters ignore their Object[], and
 * setters cast element 0 to the field's type, so a wrong wrapper, a null numeric element or an
 * empty array throws. setPaymentTerm ties the term to issueDate by overwriting it from the
 * inherited baseDate. Otherwise each amount, including totalAmount, is stored alone and never
 * recomputed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableDeliveryNote extends BillingDocument {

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
	 * Protected, unlike the other amounts, so subclasses and classes in package unnamed can read
	 * and write it directly without the setters.
	 */
	protected double otherAmount;			// Importe de otros cargos y deducciones
	protected double totalAmount;			// Importe total

	public CreditableDeliveryNote() {
		kind = DocumentKind.CREDITABLEDELIVERYNOTE;
	}

	/**
	 * paymentTerm and issueDate are both stored as given with no offsetDate call, so they need not
	 * agree until setPaymentTerm is called; items and issueDate keep the caller's objects.
	 */
	public CreditableDeliveryNote(int number, int paymentTerm, Date issueDate, ArrayList<Item2> items, double netAmount, double taxAmount, double discountAmount, double freightAmount, 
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

		kind = DocumentKind.CREDITABLEDELIVERYNOTE;
	}


	public int getNumber(Object[] arguments) {
		return number;
	}

	public void setNumber(Object[] arguments) {
		// arguments[0] must be an Integer; a null element throws NullPointerException on unboxing.
		number = ((Integer)arguments[0]).intValue();
	}

	public int getPaymentTerm(Object[] arguments) {
		return paymentTerm;
	}

	// Also recomputes the date from the base date and the new term
	public void setPaymentTerm(Object[] arguments) {
		paymentTerm = ((Integer)arguments[0]).intValue();
		// Uses baseDate as it is now together with the just-assigned term. An issue date set
		// earlier by setIssueDate is overwritten, so call setIssueDate after setPaymentTerm to
		// keep an explicit date.
		issueDate = Utils.DateHelper.offsetDate(new Object[] {this.baseDate, paymentTerm});
	}

	public Date getIssueDate(Object[] arguments) {
		return issueDate;
	}

	public void setIssueDate(Object[] arguments) {
		issueDate = (Date) arguments[0];
	}

	public ArrayList getItems(Object[] arguments) {
		return items;
	}

	public void setItems(Object[] arguments) {
		// The raw cast stores any ArrayList, and the element type is not checked on the way in.
		items = (ArrayList) arguments[0];
	}

	public double getNetAmount(Object[] arguments) {
		return netAmount;
	}

	public void setNetAmount(Object[] arguments) {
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
		totalAmount = ((Double)arguments[0]).doubleValue();
	}

}
