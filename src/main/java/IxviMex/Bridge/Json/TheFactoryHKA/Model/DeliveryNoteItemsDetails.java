/*
 * An additional-information entry of a delivery note line (DeliveryNoteItems.infoAdicionalItem); no
 * fields of it are known, so it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteItemsDetails {

    public DeliveryNoteItemsDetails() {
    }
}
