/*
 * One detail line of a returned receipt; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class Detail
{
}
