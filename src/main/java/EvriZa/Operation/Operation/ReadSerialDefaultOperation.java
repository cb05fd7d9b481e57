/*
 * A concrete read-serial operation with no fields of its own. Both constructors only forward to
 * ReadSerialOperation, so an instance holds the shared data and the READSERIAL type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ReadSerialDefaultOperation extends ReadSerialOperation {


    public ReadSerialDefaultOperation ()
    {}


    public ReadSerialDefaultOperation ( int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );
    }

}
