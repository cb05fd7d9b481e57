/*
 * Holds one retention line. It records the referenced document's date, series, type, number and
 * control number, and the transaction type. It also holds the total amount, taxable base,
 * percentage, retained and perceived amounts, a concept code, a currency and an array of
 * additional entries. All values are text, and nothing checks that retenido agrees with
 * baseImponible and porcentaje. With a base of "1000.00" and a percentage of "3", the retained
 * value is still whatever was set.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class RetentionISLRProviderDetails {

    private String numeroLinea;
    private String fechaDocumento;
    private String serieDocumento;
    private String tipoDocumento;
    private String numeroDocumento;
    private String numeroControl;
    private String tipoTransaccion;
    private String montoTotal;
    private String baseImponible;
    private String porcentaje;
    private String retenido;
    private String percibido;
    /**
     * This field and InfoAdicionalItem begin with a capital letter, unlike the others, while their
     * accessors are named getCodigoConcepto and getInfoAdicionalItem. Code that maps by field name
     * sees CodigoConcepto, while code that maps by accessor name sees codigoConcepto. Renaming
     * either side changes the key one of them produces.
     */
    private String CodigoConcepto;
    private String moneda;
    private RetentionISLRProviderDetailsAdditional[] InfoAdicionalItem;

    public RetentionISLRProviderDetails() {
    }

    /**
     * There are fifteen positional parameters, with codigoConcepto and infoAdicionalItem just
     * before and after moneda. Inserting a field means every caller must pass its arguments in the
     * new order.
     */
    public RetentionISLRProviderDetails(String numeroLinea, String fechaDocumento, String serieDocumento, String tipoDocumento, String numeroDocumento, String numeroControl, String tipoTransaccion, String montoTotal, String baseImponible, String porcentaje, String retenido, String percibido, String codigoConcepto, String moneda, RetentionISLRProviderDetailsAdditional[] infoAdicionalItem) {
        this.numeroLinea = numeroLinea;
        this.fechaDocumento = fechaDocumento;
        this.serieDocumento = serieDocumento;
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.numeroControl = numeroControl;
        this.tipoTransaccion = tipoTransaccion;
        this.montoTotal = montoTotal;
        this.baseImponible = baseImponible;
        this.porcentaje = porcentaje;
        this.retenido = retenido;
        this.percibido = percibido;
        // No this. is needed here because the parameter codigoConcepto differs in case from the
        // field CodigoConcepto, so the left-hand name resolves to the field.
        CodigoConcepto = codigoConcepto;
        this.moneda = moneda;
        // The array is kept by reference, so changes the caller makes to it afterwards are seen
        // through getInfoAdicionalItem.
        InfoAdicionalItem = infoAdicionalItem;
    }

    public String getNumeroLinea() {
        return numeroLinea;
    }

    public void setNumeroLinea(String numeroLinea) {
        this.numeroLinea = numeroLinea;
    }

    public String getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(String fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getSerieDocumento() {
        return serieDocumento;
    }

    public void setSerieDocumento(String serieDocumento) {
        this.serieDocumento = serieDocumento;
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

    public String getNumeroControl() {
        return numeroControl;
    }

    public void setNumeroControl(String numeroControl) {
        this.numeroControl = numeroControl;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }

    public String getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(String montoTotal) {
        this.montoTotal = montoTotal;
    }

    public String getBaseImponible() {
        return baseImponible;
    }

    public void setBaseImponible(String baseImponible) {
        this.baseImponible = baseImponible;
    }

    public String getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(String porcentaje) {
        this.porcentaje = porcentaje;
    }

    public String getRetenido() {
        return retenido;
    }

    public void setRetenido(String retenido) {
        this.retenido = retenido;
    }

    public String getPercibido() {
        return percibido;
    }

    public void setPercibido(String percibido) {
        this.percibido = percibido;
    }

    public String getCodigoConcepto() {
        return CodigoConcepto;
    }

    public void setCodigoConcepto(String codigoConcepto) {
        CodigoConcepto = codigoConcepto;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public RetentionISLRProviderDetailsAdditional[] getInfoAdicionalItem() {
        return InfoAdicionalItem;
    }

    public void setInfoAdicionalItem(RetentionISLRProviderDetailsAdditional[] infoAdicionalItem) {
        InfoAdicionalItem = infoAdicionalItem;
    }

}
