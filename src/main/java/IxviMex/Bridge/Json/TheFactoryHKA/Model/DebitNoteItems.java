/*
 * One line of a debit note: the same fields, written under the same keys, as a credit note's line.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteItems extends CreditNoteItems {
}
