/*
 * The seller block (vendedor) of a delivery note header: the same fields as a debit note's.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteSeller extends DebitNoteSeller {
}
