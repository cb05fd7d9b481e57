/*
 * An additional-information entry of a credit note line (CreditNoteItems.infoAdicionalItem); no fields
 * of it are known, so it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class CreditNoteItemsDetails {

    public CreditNoteItemsDetails() {
    }
}
