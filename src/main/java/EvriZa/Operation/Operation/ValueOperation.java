/*
 * Stores a value as a String, not a number, next to the ReadSerialOperation data.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ValueOperation extends ReadSerialOperation {

    private String value;


    public  ValueOperation ()
    {}


    public  ValueOperation ( String value, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.value         =  value;
    }



    /**
     * args is not read, so any array, or null, returns value.
     */
    public String getValue ( Object[] args )
    {
        return  value;
    }

    public void setValue ( Object[] args )
    {
        // A non-String args[0] throws ClassCastException. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.value         =  ( String ) args[ 0 ];
    }
}
