/*
 * The cashier who attends an operation; the operations only carry it.
 */
package EvriZa.Operation.Operation;

public class Cashier
{
}
