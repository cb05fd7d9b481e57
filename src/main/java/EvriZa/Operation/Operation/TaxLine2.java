/*
 * One tax line of a credit note; the operations only carry lists of them.
 */
package EvriZa.Operation.Operation;

public class TaxLine2
{
}
