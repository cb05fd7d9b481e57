/*
 * Adds a single text string to the receipt data kept by TitledReceipt. Every constructor argument
 * after text goes to the superclass unchanged and in the same order.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class PrintLineOperation extends TitledReceipt {

    private String text;


    public PrintLineOperation ()
    {}


    public PrintLineOperation ( String text, String title, boolean printed, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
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
        // The value comes from args[0] cast to String. Any further elements are ignored, and an
        // empty array fails before text is changed.
        this.text =  ( String ) args[ 0 ];
    }
}
