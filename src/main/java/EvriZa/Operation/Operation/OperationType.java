/*
 * The kind of fiscal-printer operation; each operation class tags itself with one.
 */
package EvriZa.Operation.Operation;

public enum OperationType
{
	BILL, CANCELDOCUMENT, CONFIGURATION, CONFPAYMENTMETHOD, CREDITNOTE, DEBITNOTE, RBILL, RDEBITNOTE, READSERIAL, RZ, X, Z
}
