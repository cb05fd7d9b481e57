/*
 * The type that a delivery note, bill, debit note or returned check carries.
 */
package unnamed;

public enum DocumentType {
    CREDITABLECREDITNOTE, CREDITABLEDEVOLUTIONDELIVERYNOTE, DEBITABLEBILL, DEBITABLEDEBITNOTE, DEBITABLEDELIVERYNOTE,
    RETURNEDCHECK
}
