/*
 * One row of a credit note's detail; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class Row
{
}
