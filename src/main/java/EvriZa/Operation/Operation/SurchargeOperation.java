/*
 * A surcharge adjustment that adds no fields; its four constructor values go to AdjustmentBase
 * unchanged.
 */
package EvriZa.Operation.Operation;

public class SurchargeOperation extends AdjustmentBase
{

	public SurchargeOperation()
	{
	}

	public SurchargeOperation(String description, unnamed.AttackProfile lines, double rate, double total)
	{
		super(description, lines, rate, total);
	}

}
