/*
 * One text string stored beside FlagOperation's name and enabled flag, and read or written through
 * Object-array accessors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class MessageTextOperation extends FlagOperation {

    private String text;


    /**
     * Leaves text null until setText runs.
     */
    public MessageTextOperation ()
    {}


    public MessageTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( name, enabled, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.text          =  text;
    }



    /**
     * args is ignored, so null or any array returns text.
     */
    public String getText ( Object[] args )
    {
        return  text;
    }

    public void setText ( Object[] args )
    {
        // A non-String args[0] throws ClassCastException, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        this.text          =  ( String ) args[ 0 ];
    }
}
