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


    public PrintLineOperation ( String text, String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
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
        // The value comes from args[0] cast to String. Any further elements are ignored, and an
        // empty array fails before text is changed.
        this.text =  ( String ) args[ 0 ];
    }
}
