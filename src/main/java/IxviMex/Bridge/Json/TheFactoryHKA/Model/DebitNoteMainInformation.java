/*
 * The identification block of a debit note: the same fields, written under the same keys, as a
 * credit note's.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteMainInformation extends CreditNoteMainInformation {
}
