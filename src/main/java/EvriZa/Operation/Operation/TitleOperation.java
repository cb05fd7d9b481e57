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
    public  TitleOperation ( String title, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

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
