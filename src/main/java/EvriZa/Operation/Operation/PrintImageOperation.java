/*
 * Stores one text string next to the title and receipt fields passed to TitledReceipt. It is
 * exposed by a getter and a setter that both take Object arrays.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class PrintImageOperation extends TitledReceipt {

    private String text;


    public PrintImageOperation ()
    {}


    public PrintImageOperation ( String text, String title, boolean printed, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( title, printed, number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.text          =  text;
    }



    /**
     * args is never read, so any array, or null, returns the stored text.
     */
    public String getText ( Object[] args )
    {
        return text;
    }


    public void setText ( Object[] args )
    {
        // Only the first element counts. An empty args array throws
        // ArrayIndexOutOfBoundsException.
        this.text =  ( String ) args[ 0 ];
    }
}
