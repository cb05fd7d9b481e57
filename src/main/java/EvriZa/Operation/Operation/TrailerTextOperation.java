/*
 * A FlagOperation subclass that adds one text string. Constructor arguments after text reach
 * FlagOperation in the same order.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TrailerTextOperation extends FlagOperation {

    private String text;


    public TrailerTextOperation ()
    {}


    /**
     * name and enabled are stored by FlagOperation, and text is stored here after super returns.
     */
    public TrailerTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( name, enabled, number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.text          =  text;
    }



    public String getText ( Object[] args )
    {
        return  text;
    }

    public void setText ( Object[] args )
    {
        // Only args[0] is taken. Extra elements are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        this.text          =  ( String ) args[ 0 ];
    }
}
