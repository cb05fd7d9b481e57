/*
 * Stores a value as a String, not a number, next to the ReadSerialOperation data.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ValueOperation extends ReadSerialOperation {

    private String value;


    public  ValueOperation ()
    {}


    public  ValueOperation ( String value, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.value         =  value;
    }



    /**
     * args is not read, so any array, or null, returns value.
     */
    public String getValue ( Object[] args )
    {
        return  value;
    }

    public void setValue ( Object[] args )
    {
        // A non-String args[0] throws ClassCastException. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.value         =  ( String ) args[ 0 ];
    }
}
