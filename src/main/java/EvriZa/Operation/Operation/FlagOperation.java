/*
 * Abstract base for operations that carry a name and an enabled flag, which subclasses share
 * through protected fields. Both constructors set type to OperationType.Z after the superclass
 * work, so every subclass instance starts as Z.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public abstract class FlagOperation extends FiscalOperation {

    protected String name;
    protected boolean enabled;


    public FlagOperation ()
    {
        type = OperationType.Z;
    }


    public FlagOperation ( String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.name      =  name;
        this.enabled   =  enabled;

        type = OperationType.Z;
    }


    public String getName ( Object[] args )
    {
        return  name;
    }

    public void setName ( Object[] args )
    {
        this.name      =    ( String ) args[ 0 ];
    }


    public boolean isEnabled ( Object[] args )
    {
        return  enabled;
    }

    public void setEnabled ( Object[] args )
    {
        // The (boolean) cast needs a Boolean in args[0]. A null element throws
        // NullPointerException, and any other type throws ClassCastException.
        this.enabled   =  ( boolean ) args[ 0 ];
    }
}
