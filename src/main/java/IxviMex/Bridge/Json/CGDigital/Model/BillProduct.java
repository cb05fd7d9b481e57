/*
 * Holds one product line of a Bill. Unlike the other values, cantidadAdquirida and discount are
 * doubles, while precioProducto is a String. Quantity and discount therefore keep a numeric type
 * in any serialized form, but the price keeps whatever text the caller gave.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class BillProduct {

    private String codigoProducto;
    private String nombreProducto;
    private String descripcionProducto;
    private String tipoImpuesto;
    /**
     * A primitive double defaults to 0.0 and is never null, so an unset quantity still reads as
     * zero.
     */
    private double cantidadAdquirida;
    private String precioProducto;
    /**
     * Also a primitive double; if left unset it reads as 0.0, which looks the same as an explicit
     * zero discount.
     */
    private double discount;

    /**
     * Leaves the String fields null and both doubles at 0.0.
     */
    public BillProduct()
    {

    }

    /**
     * Stores each value as given, with no range check, so a negative quantity or discount is
     * accepted.
     */
    public BillProduct(String codigoProducto, String nombreProducto, String descripcionProducto, String tipoImpuesto, double cantidadAdquirida, String precioProducto, double discount) {
        this.codigoProducto = codigoProducto;
        this.nombreProducto = nombreProducto;
        this.descripcionProducto = descripcionProducto;
        this.tipoImpuesto = tipoImpuesto;
        this.cantidadAdquirida = cantidadAdquirida;
        this.precioProducto = precioProducto;
        this.discount = discount;
    }

    public String getCodigoProducto() {
        return codigoProducto;
    }

    public void setCodigoProducto(String codigoProducto) {
        this.codigoProducto = codigoProducto;
    }

    public String getNombreProducto() {
        return nombreProducto;
    }

    public void setNombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    public void setDescripcionProducto(String descripcionProducto) {
        this.descripcionProducto = descripcionProducto;
    }

    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    public void setTipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
    }

    public double getCantidadAdquirida() {
        return cantidadAdquirida;
    }

    public void setCantidadAdquirida(double cantidadAdquirida) {
        this.cantidadAdquirida = cantidadAdquirida;
    }

    public String getPrecioProducto() {
        return precioProducto;
    }

    public void setPrecioProducto(String precioProducto) {
        this.precioProducto = precioProducto;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
