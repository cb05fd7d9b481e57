/*
 * Stores one text string beside FlagOperation's name and enabled flag, with Object-array
 * accessors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class FooterTextOperation extends FlagOperation {

    private String text;


    /**
     * text remains null until setText supplies a value.
     */
    public FooterTextOperation ()
    {}


    public FooterTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( name, enabled, number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.text          =  text;
    }



    /**
     * args is not read, so any array, or null, returns text.
     */
    public String getText ( Object[] args )
    {
        return  text;
    }

    public void setText ( Object[] args )
    {
        // A non-String first element throws ClassCastException.
        this.text          =  ( String ) args[ 0 ];
    }
}
