/*
 * Holds one invoice as a plain data object: customer values and header values as Strings, plus
 * arrays of BillProduct lines and BillPaymentMethod entries. A Bills batch carries an array of
 * these in facturas. Nothing is computed or checked here; each value is stored as given and
 * returned unchanged by its getter, so any formatting and validation are up to whoever fills the
 * object. If the object is mapped to JSON by field, each field name, underscores included, becomes
 * the key, so renaming a field changes that key.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class Bill {

    private String numeroFactura;
    private String descripcionFactura;
    private String documentoIdentidadCliente;
    private String nombreRazonSocialCliente;
    private String correoCliente;
    private String direccionCliente;
    private String telefonoCliente;
    /**
     * tasa_del_dia and fecha_tasa are plain Strings, so any number or date format is chosen by the
     * caller, not enforced here.
     */
    private String tasa_del_dia;
    private String fecha_tasa;
    private BillProduct[] productos;
    private BillPaymentMethod[] order_payment_methods;

    /**
     * Leaves every field null, so a reflection-based mapper can create an empty instance and then
     * fill it through fields or setters.
     */
    public Bill()
    {

    }

    /**
     * Assigns every argument directly, with no null or format checks; both arrays are kept by
     * reference, so later changes the caller makes to them show up in this Bill.
     */
    public Bill(String numeroFactura, String descripcionFactura, String documentoIdentidadCliente, String nombreRazonSocialCliente, String correoCliente, String direccionCliente, String telefonoCliente, String tasa_del_dia, String fecha_tasa, BillProduct[] productos, BillPaymentMethod[] order_payment_methods) {
        this.numeroFactura = numeroFactura;
        this.descripcionFactura = descripcionFactura;
        this.documentoIdentidadCliente = documentoIdentidadCliente;
        this.nombreRazonSocialCliente = nombreRazonSocialCliente;
        this.correoCliente = correoCliente;
        this.direccionCliente = direccionCliente;
        this.telefonoCliente = telefonoCliente;
        this.tasa_del_dia = tasa_del_dia;
        this.fecha_tasa = fecha_tasa;
        this.productos = productos;
        this.order_payment_methods = order_payment_methods;
    }

    public String getNumeroFactura() {
        return numeroFactura;
    }

    public void setNumeroFactura(String numeroFactura) {
        this.numeroFactura = numeroFactura;
    }

    public String getDescripcionFactura() {
        return descripcionFactura;
    }

    public void setDescripcionFactura(String descripcionFactura) {
        this.descripcionFactura = descripcionFactura;
    }

    public String getDocumentoIdentidadCliente() {
        return documentoIdentidadCliente;
    }

    public void setDocumentoIdentidadCliente(String documentoIdentidadCliente) {
        this.documentoIdentidadCliente = documentoIdentidadCliente;
    }

    public String getNombreRazonSocialCliente() {
        return nombreRazonSocialCliente;
    }

    public void setNombreRazonSocialCliente(String nombreRazonSocialCliente) {
        this.nombreRazonSocialCliente = nombreRazonSocialCliente;
    }

    public String getCorreoCliente() {
        return correoCliente;
    }

    public void setCorreoCliente(String correoCliente) {
        this.correoCliente = correoCliente;
    }

    public String getDireccionCliente() {
        return direccionCliente;
    }

    public void setDireccionCliente(String direccionCliente) {
        this.direccionCliente = direccionCliente;
    }

    public String getTelefonoCliente() {
        return telefonoCliente;
    }

    public void setTelefonoCliente(String telefonoCliente) {
        this.telefonoCliente = telefonoCliente;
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
     * Returns the stored array itself, not a copy, so editing its elements changes this Bill; it
     * is null if the array was never set.
     */
    public BillProduct[] getProductos() {
        return productos;
    }

    public void setProductos(BillProduct[] productos) {
        this.productos = productos;
    }

    /**
     * Also returns the stored reference; null when built with the no-arg constructor and never
     * set.
     */
    public BillPaymentMethod[] getOrder_payment_methods() {
        return order_payment_methods;
    }

    public void setOrder_payment_methods(BillPaymentMethod[] order_payment_methods) {
        this.order_payment_methods = order_payment_methods;
    }
}
