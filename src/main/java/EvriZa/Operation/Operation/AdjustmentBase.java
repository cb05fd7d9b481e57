/*
 * Base of the discount and surcharge adjustments: keeps the description, the profile of the lines
 * it applies to, the rate and the total it is given.
 */
package EvriZa.Operation.Operation;

public abstract class AdjustmentBase
{

	public AdjustmentBase()
	{
	}

	public AdjustmentBase(String description, unnamed.AttackProfile lines, double rate, double total)
	{
		this.description = description;
		this.lines = lines;
		this.rate = rate;
		this.total = total;
	}

	protected String description;
	protected unnamed.AttackProfile lines;
	protected double rate;
	protected double total;
}
