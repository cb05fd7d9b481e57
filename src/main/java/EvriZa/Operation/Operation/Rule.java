/*
 * One rule of a debit note's totals; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class Rule
{
}
