/*
 * Keeps a single serial code string beside the fields and READSERIAL type of ReadSerialOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialCodeOperation extends ReadSerialOperation {

    private String serialCode;


    public  SerialCodeOperation ()
    {}


    /**
     * serialCode is stored after super returns. The remaining arguments reach ReadSerialOperation
     * unchanged.
     */
    public  SerialCodeOperation ( String serialCode, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.serialCode    =  serialCode;
    }



    public String getSerialCode ( Object[] args )
    {
        return  serialCode;
    }

    public void setSerialCode ( Object[] args )
    {
        // args[0] must be a String or null. Any other type throws ClassCastException and leaves
        // serialCode as it was.
        this.serialCode    =  ( String ) args[ 0 ];
    }
}
