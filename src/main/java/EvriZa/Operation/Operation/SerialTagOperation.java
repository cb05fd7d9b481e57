/*
 * Adds one serial tag string to ReadSerialOperation, which supplies the READSERIAL type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialTagOperation extends ReadSerialOperation {

    private String serialTag;


    /**
     * serialTag stays null until setSerialTag is called.
     */
    public  SerialTagOperation ()
    {}


    public  SerialTagOperation ( String serialTag, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.serialTag     =  serialTag;
    }



    public String getSerialTag ( Object[] args )
    {
        return  serialTag;
    }

    public void setSerialTag ( Object[] args )
    {
        // Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a
        // non-String element throws ClassCastException.
        this.serialTag     =  ( String ) args[ 0 ];
    }
}
