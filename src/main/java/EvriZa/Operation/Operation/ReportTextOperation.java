/*
 * Adds one text string to the name, enabled flag and Z type that FlagOperation supplies.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ReportTextOperation extends FlagOperation {

    private String text;


    public ReportTextOperation ()
    {}


    /**
     * text is stored after the super call, while name and enabled go into FlagOperation's
     * protected fields.
     */
    public ReportTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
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
        // Only args[0] is used, and it must be a String or null.
        this.text          =  ( String ) args[ 0 ];
    }
}
