/*
 * Holds a single key string alongside the fields stored by ReadSerialOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class KeyOperation extends ReadSerialOperation {

    private String key;


    /**
     * Builds an instance whose key is null until setKey runs.
     */
    public  KeyOperation ()
    {}


    public  KeyOperation ( String key, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.key           =  key;
    }



    public String getKey ( Object[] args )
    {
        return  key;
    }

    public void setKey ( Object[] args )
    {
        // Only the first element is used, and extra elements are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.key           =  ( String ) args[ 0 ];
    }
}
