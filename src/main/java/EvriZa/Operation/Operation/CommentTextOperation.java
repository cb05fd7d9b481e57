/*
 * Adds a single text string to a FlagOperation, which keeps the name, the enabled flag and the Z
 * type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class CommentTextOperation extends FlagOperation {

    private String text;


    public CommentTextOperation ()
    {}


    /**
     * text is assigned after the super call. Every other argument goes to FlagOperation in the
     * same order.
     */
    public CommentTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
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
        // Only the first array element is used. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.text          =  ( String ) args[ 0 ];
    }
}
