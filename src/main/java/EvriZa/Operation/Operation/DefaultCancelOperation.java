/*
 * A concrete cancel operation with no fields of its own. Both constructors only forward to
 * CancelOperation, so an instance carries just the shared data and the CANCELDOCUMENT type.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class DefaultCancelOperation extends CancelOperation {


    public DefaultCancelOperation ()
    {}



    public DefaultCancelOperation ( int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );
    }
}
