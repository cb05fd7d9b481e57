/*
 * A discount adjustment with no state of its own; both constructors defer entirely to
 * AdjustmentBase.
 */
package EvriZa.Operation.Operation;

public class DiscountOperation extends AdjustmentBase
{

	public DiscountOperation()
	{
	}

	public DiscountOperation(String description, unnamed.AttackProfile lines, double rate, double total)
	{
		super(description, lines, rate, total);
	}
}
