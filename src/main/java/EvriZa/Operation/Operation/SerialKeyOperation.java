/*
 * Holds one serial key string on top of ReadSerialOperation, reached through Object-array
 * accessors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialKeyOperation extends ReadSerialOperation {

    private String serialKey;


    /**
     * Builds an instance whose serialKey is null until set.
     */
    public  SerialKeyOperation ()
    {}


    public  SerialKeyOperation ( String serialKey, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.serialKey     =  serialKey;
    }



    public String getSerialKey ( Object[] args )
    {
        return  serialKey;
    }

    public void setSerialKey ( Object[] args )
    {
        // Only the first element is used, and extra elements are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.serialKey     =  ( String ) args[ 0 ];
    }
}
