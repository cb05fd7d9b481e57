/*
 * Keeps one subject string beside the data held by ReadSerialOperation, with Object-array accessors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SubjectOperation extends ReadSerialOperation {

    private String subject;


    /**
     * subject stays null until setSubject supplies a value.
     */
    public  SubjectOperation ()
    {}


    public  SubjectOperation ( String subject, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.subject       =  subject;
    }



    public String getSubject ( Object[] args )
    {
        return  subject;
    }

    public void setSubject ( Object[] args )
    {
        // Only args[0] is taken. An empty array throws ArrayIndexOutOfBoundsException, and a
        // non-String element throws ClassCastException.
        this.subject       =  ( String ) args[ 0 ];
    }
}
