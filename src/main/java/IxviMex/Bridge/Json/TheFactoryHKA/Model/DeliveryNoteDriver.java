/*
 * The driver in a delivery note guide (DeliveryNoteGuide.conductor); no fields of it are known, so
 * it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteDriver {

    public DeliveryNoteDriver() {
    }
}
