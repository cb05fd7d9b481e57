/*
 * One adjustment line of a bill; the operations only carry lists of them.
 */
package EvriZa.Operation.Operation;

public class Adjustment
{
}
