/*
 * One discount entry of a credit note; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class DiscountEntry
{
}
