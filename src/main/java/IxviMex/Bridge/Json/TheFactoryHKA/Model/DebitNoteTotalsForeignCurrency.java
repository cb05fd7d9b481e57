/*
 * The totals of a debit note in another currency: the same fields, written under the same keys, as
 * a credit note's.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteTotalsForeignCurrency extends CreditNoteTotalsForeignCurrency {
}
