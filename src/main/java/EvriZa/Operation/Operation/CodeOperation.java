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
    public  CodeOperation ( String code, int number, String terminal, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, terminal, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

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
