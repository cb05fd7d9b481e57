/*
 * Stores a serial value as a String, not a number, alongside the ReadSerialOperation fields.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialValueOperation extends ReadSerialOperation {

    private String serialValue;


    public  SerialValueOperation ()
    {}


    public  SerialValueOperation ( String serialValue, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.serialValue   =  serialValue;
    }



    /**
     * args is never read, so any array, or null, returns serialValue.
     */
    public String getSerialValue ( Object[] args )
    {
        return  serialValue;
    }

    public void setSerialValue ( Object[] args )
    {
        // A non-String args[0] throws ClassCastException. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.serialValue   =  ( String ) args[ 0 ];
    }
}
