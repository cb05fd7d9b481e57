/*
 * Holds one debit note against an invoice: numeroFactura, its own numeroNotaDebito, a description,
 * the tasa_del_dia and fecha_tasa Strings, and an array of DebitNoteProduct lines. It matches
 * CreditNote except for the name of the product array, and its values are stored and returned
 * unchanged.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class DebitNote {

    private String numeroFactura;
    private String numeroNotaDebito;
    private String descripcion;
    /**
     * transient, so Java serialization skips it, and mappers that honor the modifier leave it out;
     * it stays available in memory through getCorreoCliente.
     */
    private transient String correoCliente;
    private String tasa_del_dia;
    private String fecha_tasa;
    /**
     * Named productos_nuevos rather than productos as in CreditNote; with field-based mapping the
     * name is the key, so the two note types differ here.
     */
    private DebitNoteProduct[] productos_nuevos;

    /**
     * Leaves every field null until set.
     */
    public DebitNote()
    {

    }

    /**
     * Assigns each argument directly, with no checks; the array is kept by reference.
     */
    public DebitNote(String numeroFactura, String numeroNotaDebito, String descripcion, String correoCliente, String tasa_del_dia, String fecha_tasa, DebitNoteProduct[] productos_nuevos) {
        this.numeroFactura = numeroFactura;
        this.numeroNotaDebito = numeroNotaDebito;
        this.descripcion = descripcion;
        this.correoCliente = correoCliente;
        this.tasa_del_dia = tasa_del_dia;
        this.fecha_tasa = fecha_tasa;
        this.productos_nuevos = productos_nuevos;
    }

    public String getNumeroFactura() {
        return numeroFactura;
    }

    public void setNumeroFactura(String numeroFactura) {
        this.numeroFactura = numeroFactura;
    }

    public String getNumeroNotaDebito() {
        return numeroNotaDebito;
    }

    public void setNumeroNotaDebito(String numeroNotaDebito) {
        this.numeroNotaDebito = numeroNotaDebito;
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
     * Returns the stored array itself, not a copy.
     */
    public DebitNoteProduct[] getProductos_nuevos() {
        return productos_nuevos;
    }

    public void setProductos_nuevos(DebitNoteProduct[] productos_nuevos) {
        this.productos_nuevos = productos_nuevos;
    }
}
