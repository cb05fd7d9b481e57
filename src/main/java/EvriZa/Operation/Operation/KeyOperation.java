/*
 * Holds a single key string alongside the fields stored by ReadSerialOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class KeyOperation extends ReadSerialOperation {

    private String key;


    /**
     * Builds an instance whose key is null until setKey runs.
     */
    public  KeyOperation ()
    {}


    public  KeyOperation ( String key, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.key           =  key;
    }



    public String getKey ( Object[] args )
    {
        return  key;
    }

    public void setKey ( Object[] args )
    {
        // Only the first element is used, and extra elements are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.key           =  ( String ) args[ 0 ];
    }
}
