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


    public  SubjectOperation ( String subject, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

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
