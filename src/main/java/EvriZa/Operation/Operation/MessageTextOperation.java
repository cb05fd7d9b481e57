/*
 * One text string stored beside FlagOperation's name and enabled flag, and read or written through
 * Object-array accessors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class MessageTextOperation extends FlagOperation {

    private String text;


    /**
     * Leaves text null until setText runs.
     */
    public MessageTextOperation ()
    {}


    public MessageTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( name, enabled, number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.text          =  text;
    }



    /**
     * args is ignored, so null or any array returns text.
     */
    public String getText ( Object[] args )
    {
        return  text;
    }

    public void setText ( Object[] args )
    {
        // A non-String args[0] throws ClassCastException, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        this.text          =  ( String ) args[ 0 ];
    }
}
