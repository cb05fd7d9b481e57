/*
 * The other party of a document or order; the records only carry it.
 */
package unnamed;

public class Counterparty {
}
