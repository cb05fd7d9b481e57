/*
 * Adds one text string to the name, enabled flag and Z type that FlagOperation supplies.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ReportTextOperation extends FlagOperation {

    private String text;


    public ReportTextOperation ()
    {}


    /**
     * text is stored after the super call, while name and enabled go into FlagOperation's
     * protected fields.
     */
    public ReportTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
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
        // Only args[0] is used, and it must be a String or null.
        this.text          =  ( String ) args[ 0 ];
    }
}
