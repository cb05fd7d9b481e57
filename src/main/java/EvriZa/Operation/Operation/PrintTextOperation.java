/*
 * Holds one text string alongside the fields stored by TitledReceipt, and reads and writes it
 * through accessors that take an Object array.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class PrintTextOperation extends TitledReceipt {

    private String text;


    public PrintTextOperation ()
    {}


    public PrintTextOperation ( String text, String title, boolean printed, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( title, printed, number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.text          =  text;
    }



    public String getText ( Object[] args )
    {
        return text;
    }


    public void setText ( Object[] args )
    {
        // Only args[0] is read and cast to String. An empty array throws
        // ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException.
        this.text =  ( String ) args[ 0 ];
    }
}
