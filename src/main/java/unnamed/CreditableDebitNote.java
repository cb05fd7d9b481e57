/*
 * Holds a document of kind CREDITABLEDEBITNOTE, with numbering, customer, payment dates and
 * amounts added to the BillingDocument fields. Getters ignore their Object[] and return the field,
 * while setters take element 0 and cast it, so a wrong wrapper type, a null numeric element or an
 * empty array throws. The only link between fields is setPaymentTerm, which overwrites dueDate
 * using the inherited baseDate. All amounts, including balance and totalAmount, are stored as
 * given and never derived from one another here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class CreditableDebitNote extends BillingDocument {

	private int number;						// Número de nota de crédito
	private String series;					// Serie de la nota
	private int paymentTerm;
	private Date dueDate;					// Fecha de vencimiento
	private ArrayList<Item2> items;			// Lineas del documento
	private double netAmount;				// Importe menos los descuentos globales
	private double taxAmount;				// Importe del impuesto
	private double discountAmount;			// Importe del descuento
	private double freightAmount;			// Importe del flete
	private double insuranceAmount;			// Importe de la póliza de seguro
	private double otherAmount;				// Importe de otros cargos y deducciones
	private String customerName;			// Nombre del cliente
	private Date issueDate;					// Fecha de emisión
	private double paidAmount;				// Importe pagado
	private String notes;					// Notas
	private Date paymentDate;				// Fecha de pago
	private double retainedAmount;			// Importe retenido
	private String reference;				// Referencia
	private Date cancelDate;				// Fecha de cancelación del documento
	private double balance;					// Saldo a pagar
	private double totalAmount;				// Importe total
	

	/**
	 * Fields stay at their defaults: number and paymentTerm are 0, and dates, strings and items
	 * are null.
	 */
	public CreditableDebitNote() {
		kind = DocumentKind.CREDITABLEDEBITNOTE;
	}

	/**
	 * Stores paymentTerm and dueDate independently without calling offsetDate, so a note built
	 * here can hold a due date that does not match its term until setPaymentTerm runs; the Date
	 * and list arguments are kept as the caller's objects.
	 */
	public CreditableDebitNote(int number, String series, int paymentTerm, Date dueDate, ArrayList<Item2> items, double netAmount, double taxAmount, double discountAmount, double freightAmount, 
	double insuranceAmount, double otherAmount, String customerName, Date issueDate, double paidAmount, String notes, Date paymentDate, double retainedAmount, String reference, Date cancelDate, 
	double balance, double totalAmount, int id, String code, int type, String name, String address, String city, String state, String zipCode, String phone, int year, int month, Date createdDate, Date
	modifiedDate, String description, String comments, double rate, boolean active, Formula formula, boolean enabled, boolean visible, int sortOrder, int level, int priority, int position) {
		super(id, code, type, name, address, city, state, zipCode, phone, year, month, createdDate, modifiedDate, description, comments, rate, active, formula, enabled, visible, sortOrder, level,
		priority, position);
		this.number = number;
		this.series = series;
		this.paymentTerm = paymentTerm;
		this.dueDate = dueDate;
		this.items = items;
		this.netAmount = netAmount;
		this.taxAmount = taxAmount;
		this.discountAmount = discountAmount;
		this.freightAmount = freightAmount;
		this.insuranceAmount = insuranceAmount;
		this.otherAmount = otherAmount;
		this.customerName = customerName;
		this.issueDate = issueDate;
		this.paidAmount = paidAmount;
		this.notes = notes;
		this.paymentDate = paymentDate;
		this.retainedAmount = retainedAmount;
		this.reference = reference;
		this.cancelDate = cancelDate;
		this.balance = balance;
		this.totalAmount = totalAmount;
	
		// Assigned last, after super, so this value replaces anything the superclass constructor
		// set.
		kind = DocumentKind.CREDITABLEDEBITNOTE;
	}


	public int getNumber(Object[] arguments) {
		return number;
	}

	public void setNumber(Object[] arguments) {
		number = ((Integer)arguments[0]).intValue();
	}

	public String getSeries(Object[] arguments) {
		return series;
	}
	
	public void setSeries(Object[] arguments) {
		series = (String)arguments[0];
	}

	public int getPaymentTerm(Object[] arguments) {
		return paymentTerm;
	}

	// Also recomputes the due date from the base date and the new term
	public void setPaymentTerm(Object[] arguments) {
		// The field is assigned before the date call so that the new term, not the previous one,
		// is boxed into the argument array.
		paymentTerm = ((Integer)arguments[0]).intValue();
		// dueDate reflects baseDate as it is at this moment, and changing baseDate later does not
		// move it. A date stored earlier by setDueDate is replaced, so setDueDate followed by
		// setPaymentTerm leaves the computed date, while the reverse order keeps the explicit one.
		dueDate = Utils.DateHelper.offsetDate(new Object[] {this.baseDate, paymentTerm});
	}

	public Date getDueDate(Object[] arguments) {
		return dueDate;
	}

	public void setDueDate(Object[] arguments) {
		// The Date object is stored as passed, so mutating it through the caller's reference also
		// changes what getDueDate returns.
		dueDate = (Date) arguments[0];
	}

	public ArrayList getItems(Object[] arguments) {
		return items;
	}

	public void setItems(Object[] arguments) {
		// The raw cast accepts any ArrayList, and its element type is not checked when stored.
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

	public String getCustomerName(Object[] arguments) {
		return customerName;
	}

	public void setCustomerName(Object[] arguments) {
		customerName = (String)arguments[0];
	}

	public Date getIssueDate(Object[] arguments) {
		return issueDate;
	}

	public void setIssueDate(Object[] arguments) {
		issueDate = (Date) arguments[0];
	}

	public double getPaidAmount(Object[] arguments) {
		return paidAmount;
	}

	public void setPaidAmount(Object[] arguments) {
		// arguments[0] must be a Double; an Integer payment such as 100 fails the cast instead of
		// becoming 100.0.
		paidAmount = ((Double) arguments[0]).doubleValue();
	}

	public String getNotes(Object[] arguments) {
		return notes;
	}

	public void setNotes(Object[] arguments) {
		notes = (String)arguments[0];
	}
	
	public Date getPaymentDate(Object[] arguments) {
		return paymentDate;
	}

	public void setPaymentDate(Object[] arguments) {
		paymentDate = (Date) arguments[0];
	}

	public double getRetainedAmount(Object[] arguments) {
		return retainedAmount;
	}
	
	public void setRetainedAmount(Object[] arguments) {
		retainedAmount = ((Double)arguments[0]).doubleValue();
	}

	public String getReference(Object[] arguments) {
		return reference;
	}

	public void setReference(Object[] arguments) {
		reference = (String)arguments[0];
	}

	public Date getCancelDate(Object[] arguments) {
		return cancelDate;
	}

	public void setCancelDate(Object[] arguments) {
		// As with the other date setters, a null element is accepted and clears the cancel date.
		cancelDate = (Date) arguments[0];
	}

	public double getBalance(Object[] arguments) {
		return balance;
	}

	public void setBalance(Object[] arguments) {
		// Balance is not computed from totalAmount, paidAmount or retainedAmount, and setting any
		// of those leaves this value unchanged.
		balance = ((Double)arguments[0]).doubleValue();
	}

	public double getTotalAmount(Object[] arguments) {
		return totalAmount;
	}

	public void setTotalAmount(Object[] arguments) {
		totalAmount = ((Double)arguments[0]).doubleValue();
	}

}
