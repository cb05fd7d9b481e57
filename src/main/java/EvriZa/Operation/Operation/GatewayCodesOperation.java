/*
 * Holds one gatewayCode string plus a list of GatewayCode objects for a payment-method
 * configuration operation, forwarding the remaining fourteen values to PaymentMethodOperation.
 */
package EvriZa.Operation.Operation;

import java.util.ArrayList;
import java.util.Date;

public class GatewayCodesOperation extends PaymentMethodOperation
{

	public GatewayCodesOperation()
	{
	}

	public GatewayCodesOperation(String gatewayCode, ArrayList<GatewayCode> codes, int number, String code, String description, Date date, int startNumber, 
			int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, 
			boolean cancelled, boolean voided)
	{
		super(number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, 
				cancelled, voided);
		// The gatewayCode field is distinct from the inherited code field, which the parent
		// constructor sets.
		this.gatewayCode = gatewayCode;
		this.codes = codes;
	}

	public String getGatewayCode(Object args[])
	{
		return gatewayCode;
	}

	public void setGatewayCode(Object args[])
	{
		gatewayCode = (String)args[0];
	}

	public ArrayList getCodes(Object args[])
	{
		return codes;
	}

	public void setCodes(Object args[])
	{
		// Stores the list from args[0] by reference without checking its elements.
		codes = (ArrayList)args[0];
	}

	private String gatewayCode;
	private ArrayList<GatewayCode> codes;
}
