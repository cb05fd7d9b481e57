/*
 * A FlagOperation subclass that adds one text string. Constructor arguments after text reach
 * FlagOperation in the same order.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TrailerTextOperation extends FlagOperation {

    private String text;


    public TrailerTextOperation ()
    {}


    /**
     * name and enabled are stored by FlagOperation, and text is stored here after super returns.
     */
    public TrailerTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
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
        // Only args[0] is taken. Extra elements are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        this.text          =  ( String ) args[ 0 ];
    }
}
