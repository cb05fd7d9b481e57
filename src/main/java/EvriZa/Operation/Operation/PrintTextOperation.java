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


    public PrintTextOperation ( String text, String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( title, printed2, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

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
