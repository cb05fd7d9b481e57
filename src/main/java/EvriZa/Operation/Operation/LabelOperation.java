/*
 * A cancel-type operation that adds one label string to the fields stored by CancelOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class LabelOperation extends CancelOperation {

    private String label;


    /**
     * label stays null until setLabel is called.
     */
    public LabelOperation ()
    {}


    public LabelOperation ( String label, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.label         =  label;
    }



    public String getLabel ( Object[] args )
    {
        return label;
    }


    public void setLabel ( Object[] args )
    {
        // Only args[0] is read, and extra elements are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        this.label         =  ( String ) args[ 0 ];
    }
}
