/*
 * Stores a serial value as a String, not a number, alongside the ReadSerialOperation fields.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialValueOperation extends ReadSerialOperation {

    private String serialValue;


    public  SerialValueOperation ()
    {}


    public  SerialValueOperation ( String serialValue, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.serialValue   =  serialValue;
    }



    /**
     * args is never read, so any array, or null, returns serialValue.
     */
    public String getSerialValue ( Object[] args )
    {
        return  serialValue;
    }

    public void setSerialValue ( Object[] args )
    {
        // A non-String args[0] throws ClassCastException. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.serialValue   =  ( String ) args[ 0 ];
    }
}
