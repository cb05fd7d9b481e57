/*
 * One tax line of a receipt's totals; the operations only carry lists of them.
 */
package EvriZa.Operation.Operation;

public class TaxLine
{
}
