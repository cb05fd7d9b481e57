/*
 * Stores one text string beside FlagOperation's name and enabled flag, with Object-array
 * accessors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class FooterTextOperation extends FlagOperation {

    private String text;


    /**
     * text remains null until setText supplies a value.
     */
    public FooterTextOperation ()
    {}


    public FooterTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( name, enabled, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.text          =  text;
    }



    /**
     * args is not read, so any array, or null, returns text.
     */
    public String getText ( Object[] args )
    {
        return  text;
    }

    public void setText ( Object[] args )
    {
        // A non-String first element throws ClassCastException.
        this.text          =  ( String ) args[ 0 ];
    }
}
