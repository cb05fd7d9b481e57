/*
 * One discount applied to a bill; the operations only carry lists of them.
 */
package EvriZa.Operation.Operation;

public class Discount
{
}
