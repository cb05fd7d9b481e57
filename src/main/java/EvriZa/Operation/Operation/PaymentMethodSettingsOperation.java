/*
 * Carries a name, seven integer settings and a list of PaymentMethod entries for a payment-method
 * configuration operation, which its parent types as CONFPAYMENTMETHOD. Every value is read and
 * written through accessors that take an Object array. Getters ignore the array and setters read
 * args[0], so callers can invoke every accessor with the same signature.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class PaymentMethodSettingsOperation extends PaymentMethodOperation
{
	public PaymentMethodSettingsOperation()
	{
	}

	public PaymentMethodSettingsOperation(String name, int limit, int minimum, int maximum, int decimals, int precision, int sortOrder, 
			ArrayList<PaymentMethod> methods, int number, String code, String description, Date date, int startNumber, int endNumber, 
			int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, 
			boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, 
				cancelled, voided);
		this.name = name;
		this.limit = limit;
		this.minimum = minimum;
		this.maximum = maximum;
		this.decimals = decimals;
		this.precision = precision;
		this.sortOrder = sortOrder;
		// The caller's list is stored by reference, so later changes to it show through
		// getMethods.
		this.methods = methods;
	}

	public String getName(Object args[])
	{
		return name;
	}

	public void setName(Object args[])
	{
		name = (String)args[0];
	}

	public int getLimit(Object args[])
	{
		return limit;
	}

	public void setLimit(Object args[])
	{
		// Unboxes args[0] as an Integer: a null element throws NullPointerException, and a Long or
		// other Number throws ClassCastException. The same holds for every int setter here.
		limit = ((Integer)args[0]).intValue();
	}

	public int getMinimum(Object args[])
	{
		return minimum;
	}

	public void setMinimum(Object args[])
	{
		minimum = ((Integer)args[0]).intValue();
	}

	public int getMaximum(Object args[])
	{
		return maximum;
	}

	public void setMaximum(Object args[])
	{
		maximum = ((Integer)args[0]).intValue();
	}

	public int getDecimals(Object args[])
	{
		return decimals;
	}

	public void setDecimals(Object args[])
	{
		decimals = ((Integer)args[0]).intValue();
	}

	public int getPrecision(Object args[])
	{
		return precision;
	}

	public void setPrecision(Object args[])
	{
		precision = ((Integer)args[0]).intValue();
	}

	public int getSortOrder(Object args[])
	{
		return sortOrder;
	}

	public void setSortOrder(Object args[])
	{
		sortOrder = ((Integer)args[0]).intValue();
	}

	public ArrayList getMethods(Object args[])
	{
		return methods;
	}

	public void setMethods(Object args[])
	{
		// The raw ArrayList cast checks only that the object is a list, not its elements, so a
		// list of other objects is accepted here.
		methods = (ArrayList)args[0];
	}

	private String name;
	private int limit;
	private int minimum;
	private int maximum;
	private int decimals;
	private int precision;
	private int sortOrder;
	private ArrayList<PaymentMethod> methods;
}
