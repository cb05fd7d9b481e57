/*
 * One product line of a CreditNote: the same fields, written under the same keys, as a DebitNote's
 * product line.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class CreditNoteProduct extends DebitNoteProduct {
}
