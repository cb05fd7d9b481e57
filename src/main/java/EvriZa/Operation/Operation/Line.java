/*
 * One line of a debit note; the operations only carry lists of them.
 */
package EvriZa.Operation.Operation;

public class Line
{
}
