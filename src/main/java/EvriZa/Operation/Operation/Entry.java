/*
 * One entry of a debit note's items; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class Entry
{
}
