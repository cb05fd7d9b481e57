/*
 * One charge of a debit note; the operation only carries a list of them.
 */
package EvriZa.Operation.Operation;

public class Charge
{
}
