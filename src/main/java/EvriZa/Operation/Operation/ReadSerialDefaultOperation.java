/*
 * A concrete read-serial operation with no fields of its own. Both constructors only forward to
 * ReadSerialOperation, so an instance holds the shared data and the READSERIAL type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ReadSerialDefaultOperation extends ReadSerialOperation {


    public ReadSerialDefaultOperation ()
    {}


    public ReadSerialDefaultOperation ( int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );
    }

}
