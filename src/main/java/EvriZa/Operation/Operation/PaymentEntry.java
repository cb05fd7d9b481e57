/*
 * One payment entry of the printer's settings; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class PaymentEntry
{
}
