/*
 * The carrier in a delivery note guide (DeliveryNoteGuide.transportista); no fields of it are known,
 * so it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteCarrier {

    public DeliveryNoteCarrier() {
    }
}
