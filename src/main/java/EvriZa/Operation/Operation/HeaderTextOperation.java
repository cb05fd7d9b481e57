/*
 * One text string added to a FlagOperation, which already carries a name, an enabled flag and the
 * Z type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class HeaderTextOperation extends FlagOperation {

    private String text;


    /**
     * text is left null here. name and enabled keep their defaults of null and false.
     */
    public HeaderTextOperation ()
    {}


    /**
     * Everything after text is forwarded to FlagOperation unchanged.
     */
    public HeaderTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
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
        // Reads args[0] as a String. An empty array fails before text changes.
        this.text          =  ( String ) args[ 0 ];
    }
}
