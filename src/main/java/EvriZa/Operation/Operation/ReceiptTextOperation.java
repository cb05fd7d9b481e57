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


    public ReceiptTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( name, enabled, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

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
