/*
 * One tax entry of a receipt's extended totals; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class TaxEntry
{
}
