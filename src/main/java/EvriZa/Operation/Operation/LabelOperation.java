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


    public LabelOperation ( String label, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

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
