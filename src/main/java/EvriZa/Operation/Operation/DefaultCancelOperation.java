/*
 * A concrete cancel operation with no fields of its own. Both constructors only forward to
 * CancelOperation, so an instance carries just the shared data and the CANCELDOCUMENT type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class DefaultCancelOperation extends CancelOperation {


    public DefaultCancelOperation ()
    {}



    public DefaultCancelOperation ( int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );
    }
}
