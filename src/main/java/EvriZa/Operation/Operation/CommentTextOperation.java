/*
 * Adds a single text string to a FlagOperation, which keeps the name, the enabled flag and the Z
 * type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class CommentTextOperation extends FlagOperation {

    private String text;


    public CommentTextOperation ()
    {}


    /**
     * text is assigned after the super call. Every other argument goes to FlagOperation in the
     * same order.
     */
    public CommentTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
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
        // Only the first array element is used. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.text          =  ( String ) args[ 0 ];
    }
}
