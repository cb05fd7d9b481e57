/*
 * Holds the identifying data of a debit note in fifteen text fields, in the shape of
 * CreditNoteMainInformation: its own document fields and those of the affected invoice, all stored
 * and returned as given.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteMainInformation {

    private String tipoDocumento;
    private String numeroDocumento;
    private String tipoTransaccion;
    private String serieFacturaAfectada;
    private String numeroFacturaAfectada;
    private String fechaFacturaAfectada;
    private String montoFacturaAfectada;
    private String comentarioFacturaAfectada;
    private String fechaEmision;
    private String fechaVencimiento;
    private String horaEmision;
    private String tipoDePago;
    private String serie;
    private String tipoDeVenta;
    private String moneda;

    public DebitNoteMainInformation() {
    }

    public DebitNoteMainInformation(String tipoDocumento, String numeroDocumento, String tipoTransaccion, String serieFacturaAfectada, String numeroFacturaAfectada, String fechaFacturaAfectada, String montoFacturaAfectada, String comentarioFacturaAfectada, String fechaEmision, String fechaVencimiento, String horaEmision, String tipoDePago, String serie, String tipoDeVenta, String moneda) {
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.tipoTransaccion = tipoTransaccion;
        this.serieFacturaAfectada = serieFacturaAfectada;
        this.numeroFacturaAfectada = numeroFacturaAfectada;
        this.fechaFacturaAfectada = fechaFacturaAfectada;
        this.montoFacturaAfectada = montoFacturaAfectada;
        this.comentarioFacturaAfectada = comentarioFacturaAfectada;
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

    public String getSerieFacturaAfectada() {
        return serieFacturaAfectada;
    }

    public void setSerieFacturaAfectada(String serieFacturaAfectada) {
        this.serieFacturaAfectada = serieFacturaAfectada;
    }

    public String getNumeroFacturaAfectada() {
        return numeroFacturaAfectada;
    }

    public void setNumeroFacturaAfectada(String numeroFacturaAfectada) {
        this.numeroFacturaAfectada = numeroFacturaAfectada;
    }

    public String getFechaFacturaAfectada() {
        return fechaFacturaAfectada;
    }

    public void setFechaFacturaAfectada(String fechaFacturaAfectada) {
        this.fechaFacturaAfectada = fechaFacturaAfectada;
    }

    public String getMontoFacturaAfectada() {
        return montoFacturaAfectada;
    }

    public void setMontoFacturaAfectada(String montoFacturaAfectada) {
        this.montoFacturaAfectada = montoFacturaAfectada;
    }

    public String getComentarioFacturaAfectada() {
        return comentarioFacturaAfectada;
    }

    public void setComentarioFacturaAfectada(String comentarioFacturaAfectada) {
        this.comentarioFacturaAfectada = comentarioFacturaAfectada;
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
