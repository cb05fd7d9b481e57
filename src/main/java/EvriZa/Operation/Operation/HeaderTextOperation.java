/*
 * One text string added to a FlagOperation, which already carries a name, an enabled flag and the
 * Z type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class HeaderTextOperation extends FlagOperation {

    private String text;


    /**
     * text is left null here. name and enabled keep their defaults of null and false.
     */
    public HeaderTextOperation ()
    {}


    /**
     * Everything after text is forwarded to FlagOperation unchanged.
     */
    public HeaderTextOperation ( String text, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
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
        // Reads args[0] as a String. An empty array fails before text changes.
        this.text          =  ( String ) args[ 0 ];
    }
}
