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


    public TotalOperation ( String total, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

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
