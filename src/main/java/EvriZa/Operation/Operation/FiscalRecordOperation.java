/*
 * A cancel-type operation that carries one item line: a second description plus integer quantity,
 * price, rate, unit, tax and discount. The fields are set either all at once by the full
 * constructor or one by one through setters that read args[0]. The type comes from
 * CancelOperation, so each instance starts as CANCELDOCUMENT.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class FiscalRecordOperation extends CancelOperation {

    private String description2;
    private int quantity;
    private int price;
    private int rate;
    private int unit;
    /**
     * The integer tax is kept here. The String passed to the constructor as note is a separate
     * value that goes to the superclass.
     */
    private int tax;
    private int discount;


    public FiscalRecordOperation ()
    {}


    /**
     * The first seven arguments fill this class. The remaining arguments pass to CancelOperation
     * in the same order.
     */
    public FiscalRecordOperation ( String description2, int quantity, int price, int rate, int unit, int tax, int discount, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.description2  =  description2;

        this.quantity      =  quantity;
        this.price         =  price;

        this.rate          =  rate;
        this.unit          =  unit;

        this.tax           =  tax;
        this.discount      =  discount;
    }



    public String getDescription2 ( Object[] args )
    {
        return description2;
    }


    public void setDescription2 ( Object[] args )
    {
        this.description2  =  ( String ) args[ 0 ];
    }



    public int getQuantity ( Object[] args )
    {
        return quantity;
    }


    public void setQuantity ( Object[] args )
    {
        // The (int) cast unboxes an Integer held in args[0]. A null element throws
        // NullPointerException, and any other boxed type, such as Long, throws ClassCastException,
        // with quantity left unchanged.
        this.quantity      =    ( int ) args[ 0 ];
    }



    public int getPrice ( Object[] args )
    {
        return price;
    }


    public void setPrice ( Object[] args )
    {
        this.price         =    ( int ) args[ 0 ];
    }



    public int getRate ( Object[] args )
    {
        return rate;
    }


    public void setRate ( Object[] args )
    {
        this.rate          =    ( int ) args[ 0 ];
    }



    public int getUnit ( Object[] args )
    {
        return unit;
    }


    public void setUnit ( Object[] args )
    {
        this.unit          =    ( int ) args[ 0 ];
    }



    public int getTax ( Object[] args )
    {
        return tax;
    }


    public void setTax ( Object[] args )
    {
        this.tax           =    ( int ) args[ 0 ];
    }



    public int getDiscount ( Object[] args )
    {
        return discount;
    }


    public void setDiscount ( Object[] args )
    {
        this.discount      =    ( int ) args[ 0 ];
    }
}
