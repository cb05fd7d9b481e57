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


    public PrintImageOperation ( String text, String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( title, printed2, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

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
