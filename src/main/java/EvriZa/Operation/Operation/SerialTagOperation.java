/*
 * Adds one serial tag string to ReadSerialOperation, which supplies the READSERIAL type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialTagOperation extends ReadSerialOperation {

    private String serialTag;


    /**
     * serialTag stays null until setSerialTag is called.
     */
    public  SerialTagOperation ()
    {}


    public  SerialTagOperation ( String serialTag, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.serialTag     =  serialTag;
    }



    public String getSerialTag ( Object[] args )
    {
        return  serialTag;
    }

    public void setSerialTag ( Object[] args )
    {
        // Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a
        // non-String element throws ClassCastException.
        this.serialTag     =  ( String ) args[ 0 ];
    }
}
