/*
 * Keeps a single serial code string beside the fields and READSERIAL type of ReadSerialOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialCodeOperation extends ReadSerialOperation {

    private String serialCode;


    public  SerialCodeOperation ()
    {}


    /**
     * serialCode is stored after super returns. The remaining arguments reach ReadSerialOperation
     * unchanged.
     */
    public  SerialCodeOperation ( String serialCode, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.serialCode    =  serialCode;
    }



    public String getSerialCode ( Object[] args )
    {
        return  serialCode;
    }

    public void setSerialCode ( Object[] args )
    {
        // args[0] must be a String or null. Any other type throws ClassCastException and leaves
        // serialCode as it was.
        this.serialCode    =  ( String ) args[ 0 ];
    }
}
