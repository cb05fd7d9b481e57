/*
 * Adds one tag string to the data kept by ReadSerialOperation. Constructor arguments after tag are
 * forwarded unchanged.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TagOperation extends ReadSerialOperation {

    private String tag;


    /**
     * tag stays null until setTag is called.
     */
    public  TagOperation ()
    {}


    public  TagOperation ( String tag, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.tag           =  tag;
    }



    public String getTag ( Object[] args )
    {
        return  tag;
    }

    public void setTag ( Object[] args )
    {
        // Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a
        // non-String element throws ClassCastException.
        this.tag           =  ( String ) args[ 0 ];
    }
}
