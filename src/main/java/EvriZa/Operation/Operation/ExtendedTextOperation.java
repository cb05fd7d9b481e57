/*
 * A named, flagged operation that extends FlagOperation with a text plus integer quantity, price,
 * rate, unit, tax and discount. These are filled either by the full constructor or through setters
 * that read args[0]. Its type is OperationType.Z, set by the FlagOperation constructors.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class ExtendedTextOperation extends FlagOperation {

    private String text;
    private int quantity;
    private int price;
    private int rate;
    private int unit;
    /**
     * The integer tax is held here. The String passed to the constructor as note is a separate
     * value that goes to the superclass.
     */
    private int tax;
    private int discount;


    /**
     * Leaves every int field at 0 and text null.
     */
    public ExtendedTextOperation ()
    {}


    /**
     * The first seven arguments fill this class, and name and enabled go to FlagOperation. The
     * rest pass on unchanged.
     */
    public ExtendedTextOperation ( String text, int quantity, int price, int rate, int unit, int tax, int discount, String name, boolean enabled, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( name, enabled, number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.text          =  text;

        this.quantity      =  quantity;
        this.price         =  price;

        this.rate          =  rate;
        this.unit          =  unit;

        this.tax           =  tax;
        this.discount      =  discount;
    }



    public String getText ( Object[] args )
    {
        return  text;
    }

    public void setText ( Object[] args )
    {
        this.text          =  ( String ) args[ 0 ];
    }



    public int getQuantity ( Object[] args )
    {
        return  quantity;
    }

    public void setQuantity ( Object[] args )
    {
        // Casting args[0] to int unboxes an Integer. A null gives NullPointerException, and other
        // types, such as Long, give ClassCastException, with quantity left unchanged.
        this.quantity      =    ( int ) args[ 0 ];
    }



    public int getPrice ( Object[] args )
    {
        return  price;
    }

    public void setPrice ( Object[] args )
    {
        this.price         =    ( int ) args[ 0 ];
    }



    public int getRate ( Object[] args )
    {
        return  rate;
    }

    public void setRate ( Object[] args )
    {
        this.rate          =    ( int ) args[ 0 ];
    }



    public int getUnit ( Object[] args )
    {
        return  unit;
    }

    public void setUnit ( Object[] args )
    {
        this.unit          =    ( int ) args[ 0 ];
    }



    public int getTax ( Object[] args )
    {
        return  tax;
    }

    public void setTax ( Object[] args )
    {
        this.tax           =    ( int ) args[ 0 ];
    }



    public int getDiscount ( Object[] args )
    {
        return  discount;
    }

    public void setDiscount ( Object[] args )
    {
        this.discount      =    ( int ) args[ 0 ];
    }
}
