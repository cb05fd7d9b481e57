/*
 * Abstract base that gives every subclass the type OperationType.READSERIAL, whichever constructor
 * builds it.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class ReadSerialOperation extends FiscalOperation {



    public ReadSerialOperation ()
    {
        // Subclass no-argument constructors reach this through their implicit super call, so they
        // get READSERIAL too.
        type = OperationType.READSERIAL;
    }


    public ReadSerialOperation ( int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        // This assignment runs after super returns, so it replaces whatever the superclass
        // constructor left in type.
        type = OperationType.READSERIAL;
    }

}
