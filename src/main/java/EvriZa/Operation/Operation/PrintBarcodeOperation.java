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


    public PrintBarcodeOperation ( String text, String title, boolean printed2, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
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
        // The cast needs args[0] to be a String or null. Any other type throws ClassCastException
        // and leaves text as it was.
        this.text =  ( String ) args[ 0 ];
    }
}
