/*
 * Keeps one text string on top of TitledReceipt. The no-argument constructor leaves that string
 * null until setText is called with a one-element array.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class PrintBarcodeOperation extends TitledReceipt {

    private String text;


    public PrintBarcodeOperation ()
    {}


    public PrintBarcodeOperation ( String text, String title, boolean printed, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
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
        // The cast needs args[0] to be a String or null. Any other type throws ClassCastException
        // and leaves text as it was.
        this.text =  ( String ) args[ 0 ];
    }
}
