/*
 * Holds one text string on top of the name, enabled flag and Z type that FlagOperation provides.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class NoteTextOperation extends FlagOperation {

    private String text;


    /**
     * Builds an instance whose text is null until set.
     */
    public NoteTextOperation ()
    {}


    public NoteTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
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
        // args[0] must be a String or null. Any other type throws ClassCastException and leaves
        // text unchanged.
        this.text          =  ( String ) args[ 0 ];
    }
}
