/*
 * Holds the counts, reference, line list and amounts of a document whose kind is fixed to
 * DEBITABLEDEVOLUTIONEXPENSE, on top of the common fields it passes to BillingDocument. Every
 * accessor takes an Object[]: getters ignore it and return the stored field, and setters read only
 * element 0 and cast it to the field's wrapper type. The amounts are stored values only, and no
 * method here recomputes net, tax, total or balance when another one changes, so callers must keep
 * them consistent themselves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class DebitableDevolutionExpense2 extends BillingDocument {

	private int lineCount;					// Cantidad de líneas
	private int unitCount;					// Cantidad de unidades de medida en el documento
	private double grossAmount;				// Importe bruto
	private String reference;				// Referencia u orden de compra
	private ArrayList<Item2> items;			// Lineas del documento
	private double netAmount;				// Importe menos los descuentos globales
	private double taxAmount;				// Importe del impuesto
	private double discountAmount;			// Importe del descuento
	private double freightAmount;			// Importe del flete
	private double insuranceAmount;			// Importe de la póliza de seguro
	private double otherAmount;				// Importe de otros cargos y deducciones
	private double totalAmount;				// Importe total
	private double balance;					// Saldo a pagar

	/**
	 * Leaves every field at its Java default (0, 0.0 or null, so items is null until setItems is
	 * called) and only tags the document kind.
	 */
	public DebitableDevolutionExpense2() {
		kind = DocumentKind.DEBITABLEDEVOLUTIONEXPENSE;
	}

	/**
	 * Passes the 24 shared fields to the BillingDocument constructor in its order, then stores the
	 * rest as given; items keeps the caller's list object, so later changes to that list show
	 * through getItems.
	 */
	public DebitableDevolutionExpense2(int lineCount, int unitCount, double grossAmount, String reference, ArrayList<Item2> items, double netAmount, double taxAmount, double discountAmount,
	double freightAmount, double insuranceAmount, double otherAmount, double totalAmount, double balance, int id, String code, int type, String name, String address, String city, String state,
	String zipCode, String phone, int year, int month, Date createdDate, Date modifiedDate, String description, String comments, double rate, boolean active, Formula formula, boolean enabled,
	boolean visible, int sortOrder, int level, int priority, int position) {
		super(id, code, type, name, address, city, state, zipCode, phone, year, month, createdDate, modifiedDate, description, comments, rate, active, formula, enabled, visible, sortOrder, level,
		priority, position);
		this.lineCount = lineCount;
		this.unitCount = unitCount;
		this.grossAmount = grossAmount;
		this.reference = reference;
		this.items = items;
		this.netAmount = netAmount;
		this.taxAmount = taxAmount;
		this.discountAmount = discountAmount;
		this.freightAmount = freightAmount;
		this.insuranceAmount = insuranceAmount;
		this.otherAmount = otherAmount;
		this.totalAmount = totalAmount;
		this.balance = balance;

		// Assigned after super returns, so this kind is what the object holds whatever the
		// superclass constructor set.
		kind = DocumentKind.DEBITABLEDEVOLUTIONEXPENSE;
	}

	/**
	 * Getters never read the arguments array, so it may be null or empty.
	 */
	public int getLineCount(Object[] arguments) {
		return lineCount;
	}

	public void setLineCount(Object[] arguments) {
		// arguments[0] must be an Integer: another type throws ClassCastException, a null element
		// throws NullPointerException on unboxing, and an empty array throws
		// ArrayIndexOutOfBoundsException; extra elements are ignored.
		lineCount = ((Integer)arguments[0]).intValue();
	}

	public int getUnitCount(Object[] arguments) {
		return unitCount;
	}

	public void setUnitCount(Object[] arguments) {
		unitCount = ((Integer)arguments[0]).intValue();
	}

	public double getGrossAmount(Object[] arguments) {
		return grossAmount;
	}

	public void setGrossAmount(Object[] arguments) {
		// The double setters need a Double in arguments[0]; an Integer such as 5 fails the cast
		// instead of widening to 5.0.
		grossAmount = ((Double)arguments[0]).doubleValue();
	}

	public String getReference(Object[] arguments) {
		return reference;
	}
	
	public void setReference(Object[] arguments) {
		// Unlike the numeric setters, a null element is accepted and stored.
		reference = (String)arguments[0];
	}

	public ArrayList getItems(Object[] arguments) {
		return items;
	}

	public void setItems(Object[] arguments) {
		// The raw cast accepts any ArrayList, so the element type is not checked on the way in.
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

	public double getBalance(Object[] arguments) {
		return balance;
	}

	public void setBalance(Object[] arguments) {
		balance = ((Double)arguments[0]).doubleValue();
	}

}
