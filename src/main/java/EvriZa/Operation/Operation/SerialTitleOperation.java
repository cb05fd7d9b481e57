/*
 * Adds one serial title string to ReadSerialOperation. Every later constructor argument passes
 * through unchanged.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialTitleOperation extends ReadSerialOperation {

    private String serialTitle;


    public  SerialTitleOperation ()
    {}


    /**
     * serialTitle is assigned after the super call, and the other arguments go to
     * ReadSerialOperation in the same order.
     */
    public  SerialTitleOperation ( String serialTitle, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.serialTitle   =  serialTitle;
    }



    public String getSerialTitle ( Object[] args )
    {
        return  serialTitle;
    }

    public void setSerialTitle ( Object[] args )
    {
        // Reads args[0] as a String. Any other type throws ClassCastException, and serialTitle
        // keeps its old value.
        this.serialTitle   =  ( String ) args[ 0 ];
    }
}
