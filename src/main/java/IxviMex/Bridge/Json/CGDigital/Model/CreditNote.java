/*
 * Holds one credit note against an invoice: numeroFactura, its own numeroNotaCredito, a
 * description, the tasa_del_dia and fecha_tasa Strings, and an array of CreditNoteProduct lines.
 * Like Bill, it stores values and returns them unchanged.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class CreditNote {

    private String numeroFactura;
    private String numeroNotaCredito;
    private String descripcion;
    /**
     * transient, so Java serialization skips it, and field-based JSON mappers that honor the
     * modifier leave it out; it travels with the object in memory but not in its serialized form.
     */
    private transient String correoCliente;
    private String tasa_del_dia;
    private String fecha_tasa;
    private CreditNoteProduct[] productos;

    /**
     * Leaves every field null until set.
     */
    public CreditNote()
    {

    }

    /**
     * The correoCliente argument is kept on the object even though its field is transient.
     */
    public CreditNote(String numeroFactura, String numeroNotaCredito, String descripcion, String correoCliente, String tasa_del_dia, String fecha_tasa, CreditNoteProduct[] productos) {
        this.numeroFactura = numeroFactura;
        this.numeroNotaCredito = numeroNotaCredito;
        this.descripcion = descripcion;
        this.correoCliente = correoCliente;
        this.tasa_del_dia = tasa_del_dia;
        this.fecha_tasa = fecha_tasa;
        this.productos = productos;
    }

    public String getNumeroFactura() {
        return numeroFactura;
    }

    public void setNumeroFactura(String numeroFactura) {
        this.numeroFactura = numeroFactura;
    }

    public String getNumeroNotaCredito() {
        return numeroNotaCredito;
    }

    public void setNumeroNotaCredito(String numeroNotaCredito) {
        this.numeroNotaCredito = numeroNotaCredito;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCorreoCliente() {
        return correoCliente;
    }

    public void setCorreoCliente(String correoCliente) {
        this.correoCliente = correoCliente;
    }

    public String getTasa_del_dia() {
        return tasa_del_dia;
    }

    public void setTasa_del_dia(String tasa_del_dia) {
        this.tasa_del_dia = tasa_del_dia;
    }

    public String getFecha_tasa() {
        return fecha_tasa;
    }

    public void setFecha_tasa(String fecha_tasa) {
        this.fecha_tasa = fecha_tasa;
    }

    /**
     * Returns the stored array, not a copy.
     */
    public CreditNoteProduct[] getProductos() {
        return productos;
    }

    public void setProductos(CreditNoteProduct[] productos) {
        this.productos = productos;
    }
}
