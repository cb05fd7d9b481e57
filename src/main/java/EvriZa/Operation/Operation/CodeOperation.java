/*
 * Keeps one code string on top of ReadSerialOperation, reached through accessors that take Object
 * arrays.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class CodeOperation extends ReadSerialOperation {

    private String code;


    public  CodeOperation ()
    {}


    /**
     * code is stored after super returns. The remaining arguments pass to ReadSerialOperation in the
     * same order.
     */
    public  CodeOperation ( String code, int number, String terminal, String location, Date date, int hour, int minute, int second, String reference, String note, String footer, boolean qr, String tax, boolean modified, boolean cancelled )
    {
        super ( number, terminal, location, date, hour, minute, second, reference, note, footer, qr, tax, modified, cancelled );

        this.code          =  code;
    }



    public String getCode ( Object[] args )
    {
        return  code;
    }

    public void setCode ( Object[] args )
    {
        // args[0] must be a String or null. Any other type throws ClassCastException and leaves
        // code unchanged.
        this.code          =  ( String ) args[ 0 ];
    }
}
