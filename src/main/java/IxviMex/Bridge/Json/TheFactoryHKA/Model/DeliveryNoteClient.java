/*
 * The buyer block (comprador) of a delivery note header: the same fields as a debit note's.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteClient extends DebitNoteClient {
}
