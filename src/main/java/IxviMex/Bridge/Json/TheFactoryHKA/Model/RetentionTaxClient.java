/*
 * The tax-retention data a debit note header carries in memory (DebitNoteHeader, a transient
 * field); no fields of it are known, so it is written with none.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class RetentionTaxClient {

    public RetentionTaxClient() {
    }
}
