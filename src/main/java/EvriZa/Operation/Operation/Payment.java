/*
 * One payment of a receipt; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class Payment
{
}
