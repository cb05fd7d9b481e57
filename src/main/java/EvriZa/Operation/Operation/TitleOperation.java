/*
 * Adds one title string to ReadSerialOperation. Every later constructor argument reaches the
 * superclass unchanged.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TitleOperation extends ReadSerialOperation {

    private String title;


    public  TitleOperation ()
    {}


    /**
     * title is assigned after the super call, and the other arguments go to ReadSerialOperation.
     */
    public  TitleOperation ( String title, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.title         =  title;
    }



    public String getTitle ( Object[] args )
    {
        return  title;
    }

    public void setTitle ( Object[] args )
    {
        // Reads args[0] as a String. Any other type throws ClassCastException, and title stays as
        // it was.
        this.title         =  ( String ) args[ 0 ];
    }
}
