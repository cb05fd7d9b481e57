/*
 * A read-serial operation that carries one item line: a serial number string plus integer
 * quantity, price, rate, unit, tax and discount. The fields are filled either by the full
 * constructor or through setters that read args[0]. The READSERIAL type comes from
 * ReadSerialOperation.
 */
package EvriZa.Operation.Operation;

import java.util.Date;

public class SerialRecordOperation extends ReadSerialOperation {

    private String serialNumber;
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
     * Leaves every int field at 0 and serialNumber null.
     */
    public SerialRecordOperation ()
    {}


    /**
     * The first seven arguments fill this class. The rest pass to ReadSerialOperation in the same
     * order.
     */
    public SerialRecordOperation ( String serialNumber, int quantity, int price, int rate, int unit, int tax, int discount, int number, String code, String description, Date date, int startNumber, int endNumber, int count, String customerName, String customerAddress, String customerTaxId, boolean printed, String note, boolean cancelled, boolean voided )
    {
        super ( number, code, description, date, startNumber, endNumber, count, customerName, customerAddress, customerTaxId, printed, note, cancelled, voided );

        this.serialNumber   =  serialNumber;

        this.quantity       =  quantity;
        this.price          =  price;

        this.rate           =  rate;
        this.unit           =  unit;

        this.tax            =  tax;
        this.discount       =  discount;
    }



    public String getSerialNumber ( Object[] args )
    {
        return  serialNumber;
    }


    public void setSerialNumber ( Object[] args )
    {
        this.serialNumber   =  ( String ) args[ 0 ];
    }



    public int getQuantity ( Object[] args )
    {
        return quantity;
    }


    public void setQuantity ( Object[] args )
    {
        // The (int) cast unboxes an Integer in args[0]. A null element throws
        // NullPointerException, and another boxed type, such as Long, throws ClassCastException,
        // with quantity left unchanged.
        this.quantity       =    ( int ) args[ 0 ];
    }



    public int getPrice ( Object[] args )
    {
        return price;
    }


    public void setPrice ( Object[] args )
    {
        this.price          =    ( int ) args[ 0 ];
    }



    public int getRate ( Object[] args )
    {
        return rate;
    }


    public void setRate ( Object[] args )
    {
        this.rate           =    ( int ) args[ 0 ];
    }



    public int getUnit ( Object[] args )
    {
        return unit;
    }


    public void setUnit ( Object[] args )
    {
        this.unit           =    ( int ) args[ 0 ];
    }



    public int getTax ( Object[] args )
    {
        return tax;
    }


    public void setTax ( Object[] args )
    {
        this.tax            =    ( int ) args[ 0 ];
    }



    public int getDiscount ( Object[] args )
    {
        return discount;
    }


    public void setDiscount ( Object[] args )
    {
        this.discount       =    ( int ) args[ 0 ];
    }
}
