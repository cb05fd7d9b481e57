/*
 * Holds one product line of a CreditNote, shaped like the product lines of Bill and DebitNote:
 * cantidadAdquirida is a double, and precioProducto a String kept as given.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class CreditNoteProduct {

    private String codigoProducto;
    private String nombreProducto;
    private String descripcionProducto;
    private String tipoImpuesto;
    private double cantidadAdquirida;
    private String precioProducto;

    public CreditNoteProduct() {
    }

    public CreditNoteProduct(String codigoProducto, String nombreProducto, String descripcionProducto, String tipoImpuesto, double cantidadAdquirida, String precioProducto) {
        this.codigoProducto = codigoProducto;
        this.nombreProducto = nombreProducto;
        this.descripcionProducto = descripcionProducto;
        this.tipoImpuesto = tipoImpuesto;
        this.cantidadAdquirida = cantidadAdquirida;
        this.precioProducto = precioProducto;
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
}
