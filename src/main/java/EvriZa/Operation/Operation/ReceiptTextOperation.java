/*
 * Keeps a single text string next to FlagOperation's name and enabled flag. Its type is set to Z
 * by FlagOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ReceiptTextOperation extends FlagOperation {

    private String text;


    /**
     * With this constructor, text stays null until setText runs.
     */
    public ReceiptTextOperation ()
    {}


    public ReceiptTextOperation ( String text, String name, boolean enabled, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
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
        // An empty args array throws ArrayIndexOutOfBoundsException. A non-String element throws
        // ClassCastException.
        this.text          =  ( String ) args[ 0 ];
    }
}
