/*
 * One item line of a detailed receipt; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class LineItem
{
}
