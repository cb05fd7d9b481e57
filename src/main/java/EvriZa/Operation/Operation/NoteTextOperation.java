/*
 * Holds one text string on top of the name, enabled flag and Z type that FlagOperation provides.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class NoteTextOperation extends FlagOperation {

    private String text;


    /**
     * Builds an instance whose text is null until set.
     */
    public NoteTextOperation ()
    {}


    public NoteTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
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
        // args[0] must be a String or null. Any other type throws ClassCastException and leaves
        // text unchanged.
        this.text          =  ( String ) args[ 0 ];
    }
}
