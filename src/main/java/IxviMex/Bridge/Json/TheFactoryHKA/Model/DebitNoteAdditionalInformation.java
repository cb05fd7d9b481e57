/*
 * An additional-information entry of a debit note (DebitNote.infoAdicional); no fields of it are
 * known, so it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteAdditionalInformation {

    public DebitNoteAdditionalInformation() {
    }
}
