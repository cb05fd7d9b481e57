/*
 * Holds one serial key string on top of ReadSerialOperation, reached through Object-array
 * accessors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialKeyOperation extends ReadSerialOperation {

    private String serialKey;


    /**
     * Builds an instance whose serialKey is null until set.
     */
    public  SerialKeyOperation ()
    {}


    public  SerialKeyOperation ( String serialKey, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.serialKey     =  serialKey;
    }



    public String getSerialKey ( Object[] args )
    {
        return  serialKey;
    }

    public void setSerialKey ( Object[] args )
    {
        // Only the first element is used, and extra elements are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.serialKey     =  ( String ) args[ 0 ];
    }
}
