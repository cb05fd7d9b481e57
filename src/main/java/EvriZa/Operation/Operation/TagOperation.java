/*
 * Adds one tag string to the data kept by ReadSerialOperation. Constructor arguments after tag are
 * forwarded unchanged.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TagOperation extends ReadSerialOperation {

    private String tag;


    /**
     * tag stays null until setTag is called.
     */
    public  TagOperation ()
    {}


    public  TagOperation ( String tag, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.tag           =  tag;
    }



    public String getTag ( Object[] args )
    {
        return  tag;
    }

    public void setTag ( Object[] args )
    {
        // Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a
        // non-String element throws ClassCastException.
        this.tag           =  ( String ) args[ 0 ];
    }
}
