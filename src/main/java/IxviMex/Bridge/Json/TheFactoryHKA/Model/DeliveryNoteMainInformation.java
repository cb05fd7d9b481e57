/*
 * Carries the identification block of a delivery note: document type and number, transaction type,
 * issue and due dates, issue time, payment and sale types, series and currency. Dates and time are
 * separate Strings with no parsing, so their format is whatever the caller supplies. Nothing
 * checks that the due date falls after the issue date. It is a plain holder filled by the
 * constructor or by setters.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteMainInformation {

    private String tipoDocumento;
    private String numeroDocumento;
    private String tipoTransaccion;
    /**
     * Date and time of issue are split across fechaEmision and horaEmision, so a caller changing
     * one must update the other itself if the two are meant to match.
     */
    private String fechaEmision;
    private String fechaVencimiento;
    private String horaEmision;
    private String tipoDePago;
    private String serie;
    private String tipoDeVenta;
    /**
     * Currency is free text with no check against any list of codes.
     */
    private String moneda;


    public DeliveryNoteMainInformation() {
    }

    /**
     * There are ten String parameters in a row, so their order must match the field roles; the
     * compiler cannot catch two values passed in swapped positions.
     */
    public DeliveryNoteMainInformation(String tipoDocumento, String numeroDocumento, String tipoTransaccion,
                                       String fechaEmision, String fechaVencimiento, String horaEmision,
                                       String tipoDePago, String serie, String tipoDeVenta, String moneda) {

        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.tipoTransaccion = tipoTransaccion;
        this.fechaEmision = fechaEmision;
        this.fechaVencimiento = fechaVencimiento;
        this.horaEmision = horaEmision;
        this.tipoDePago = tipoDePago;
        this.serie = serie;
        this.tipoDeVenta = tipoDeVenta;
        this.moneda = moneda;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public String getHoraEmision() {
        return horaEmision;
    }

    public void setHoraEmision(String horaEmision) {
        this.horaEmision = horaEmision;
    }

    public String getTipoDePago() {
        return tipoDePago;
    }

    public void setTipoDePago(String tipoDePago) {
        this.tipoDePago = tipoDePago;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getTipoDeVenta() {
        return tipoDeVenta;
    }

    public void setTipoDeVenta(String tipoDeVenta) {
        this.tipoDeVenta = tipoDeVenta;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }
}
