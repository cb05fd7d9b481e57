/*
 * One tender of a voidable receipt; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class Tender
{
}
