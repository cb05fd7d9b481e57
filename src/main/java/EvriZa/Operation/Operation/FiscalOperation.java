/*
 * Root of the operation hierarchy, holding the fourteen values every operation shares plus a type
 * that subclasses assign in their constructors. Each accessor takes an Object array: getters
 * ignore it and setters read only args[0], casting or unboxing it. A wrong type therefore throws
 * ClassCastException, and a null for a primitive field throws NullPointerException. A static
 * initialized flag is shared by every instance and subclass and changes only through
 * setInitialized.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class FiscalOperation
{

	public FiscalOperation()
	{
	}

	/**
	 * Does not touch type; each abstract subclass sets it after calling this constructor.
	 */
	public FiscalOperation(int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, 
			String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided)
	{
		this.number = number;
		this.code = code;
		this.description = description;
		this.date = date;
		this.startNumber = startNumber;
		this.endNumber = endNumber;
		this.count = count;
		this.customerName = customerName;
		this.customerAddress = customerAddress;
		this.customerTaxId = customerTaxId;
		this.printed = printed;
		this.note = note;
		this.cancelled = cancelled;
		this.voided = voided;
	}

	public int getNumber(Object args[])
	{
		return number;
	}

	public void setNumber(Object args[])
	{
		number = ((Integer)args[0]).intValue();
	}

	public String getCode(Object args[])
	{
		return code;
	}

	public void setCode(Object args[])
	{
		code = (String)args[0];
	}

	public String getDescription(Object args[])
	{
		return description;
	}

	public void setDescription(Object args[])
	{
		description = (String)args[0];
	}

	public OperationType getType(Object args[])
	{
		return type;
	}

	public void setType(Object args[])
	{
		// Overrides the type a subclass constructor chose; nothing here ties the new value to the
		// object's class.
		type = (OperationType)args[0];
	}

	public Date getDate(Object args[])
	{
		return date;
	}

	public void setDate(Object args[])
	{
		date = (Date)args[0];
	}

	public int getStartNumber(Object args[])
	{
		return startNumber;
	}

	public void setStartNumber(Object args[])
	{
		startNumber = ((Integer)args[0]).intValue();
	}

	public int getEndNumber(Object args[])
	{
		return endNumber;
	}

	public void setEndNumber(Object args[])
	{
		endNumber = ((Integer)args[0]).intValue();
	}

	public int getCount(Object args[])
	{
		return count;
	}

	public void setCount(Object args[])
	{
		count = ((Integer)args[0]).intValue();
	}

	public String getCustomerName(Object args[])
	{
		return customerName;
	}

	public void setCustomerName(Object args[])
	{
		customerName = (String)args[0];
	}

	public String getCustomerAddress(Object args[])
	{
		return customerAddress;
	}

	public void setCustomerAddress(Object args[])
	{
		customerAddress = (String)args[0];
	}

	public String getCustomerTaxId(Object args[])
	{
		return customerTaxId;
	}

	public void setCustomerTaxId(Object args[])
	{
		customerTaxId = (String)args[0];
	}

	public boolean getPrinted(Object args[])
	{
		return printed;
	}

	public void setPrinted(Object args[])
	{
		printed = ((Boolean)args[0]).booleanValue();
	}

	public String getNote(Object args[])
	{
		return note;
	}

	public void setNote(Object args[])
	{
		note = (String)args[0];
	}

	public boolean getCancelled(Object args[])
	{
		return cancelled;
	}

	public void setCancelled(Object args[])
	{
		cancelled = ((Boolean)args[0]).booleanValue();
	}

	public boolean getVoided(Object args[])
	{
		return voided;
	}

	public void setVoided(Object args[])
	{
		voided = ((Boolean)args[0]).booleanValue();
	}
	
	/**
	 * The flag is static, so setting it affects every FiscalOperation at once.
	 */
	public static void setInitialized(boolean value)
    {
        initialized = value;
    }

	public static boolean getInitialized()
	{
		return initialized;
	}
	
	/**
	 * Returns true while the flag is false, which includes the state right after class loading.
	 */
	public static boolean isUninitialized()
    {
        return !getInitialized();
    }

	protected int number;
	protected String code;
	protected String description;
	/**
	 * Left null by both constructors here; the abstract subclasses shown set it to CONFIGURATION,
	 * CONFPAYMENTMETHOD, CREDITNOTE or BILL.
	 */
	protected OperationType type;
	protected Date date;
	protected int startNumber;
	protected int endNumber;
	protected int count;
	protected String customerName;
	protected String customerAddress;
	protected String customerTaxId;
	protected boolean printed;
	protected String note;
	protected boolean cancelled;
	protected boolean voided;
	private static boolean initialized;
	/**
	 * Runs once when the class is initialized. The flag still holds its default false, so
	 * isUninitialized() returns true and the condition fails. The flag stays false until
	 * setInitialized is called.
	 */
	static 
	{
		if(!isUninitialized())
			setInitialized(true);
	}
}
