/*
 * Abstract base that gives every subclass the type OperationType.CANCELDOCUMENT, whichever
 * constructor builds it.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class CancelOperation extends FiscalOperation {


    public CancelOperation ()
    {
        // Subclass no-argument constructors reach this through their implicit super call, so they
        // get CANCELDOCUMENT as well.
        type = OperationType.CANCELDOCUMENT;
    }


    public CancelOperation ( int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        // This assignment runs after super returns, so it replaces whatever the superclass
        // constructor stored in type.
        type = OperationType.CANCELDOCUMENT;
    }
}
