/*
 * Adds one serial title string to ReadSerialOperation. Every later constructor argument passes
 * through unchanged.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialTitleOperation extends ReadSerialOperation {

    private String serialTitle;


    public  SerialTitleOperation ()
    {}


    /**
     * serialTitle is assigned after the super call, and the other arguments go to
     * ReadSerialOperation in the same order.
     */
    public  SerialTitleOperation ( String serialTitle, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.serialTitle   =  serialTitle;
    }



    public String getSerialTitle ( Object[] args )
    {
        return  serialTitle;
    }

    public void setSerialTitle ( Object[] args )
    {
        // Reads args[0] as a String. Any other type throws ClassCastException, and serialTitle
        // keeps its old value.
        this.serialTitle   =  ( String ) args[ 0 ];
    }
}
