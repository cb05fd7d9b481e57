/*
 * A cancel-type operation that keeps a total as a String, not a number, alongside the
 * CancelOperation fields.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class TotalOperation extends CancelOperation {

    private String total;


    public TotalOperation ()
    {}


    public TotalOperation ( String total, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.total         =  total;
    }



    /**
     * args is ignored, so any array, or null, returns the stored total.
     */
    public String getTotal ( Object[] args )
    {
        return total;
    }


    public void setTotal ( Object[] args )
    {
        // A non-String args[0] throws ClassCastException and leaves total unchanged.
        this.total         =  ( String ) args[ 0 ];
    }
}
