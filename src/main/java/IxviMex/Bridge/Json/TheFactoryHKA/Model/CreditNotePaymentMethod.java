/*
 * A payment entry in the totals of a credit note (CreditNoteTotals.formasPago); no fields of it are
 * known, so it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class CreditNotePaymentMethod {

    public CreditNotePaymentMethod() {
    }
}
