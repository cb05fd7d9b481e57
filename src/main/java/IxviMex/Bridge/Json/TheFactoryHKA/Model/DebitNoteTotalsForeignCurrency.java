/*
 * Holds debit note totals in another currency, in the shape of CreditNoteTotalsForeignCurrency:
 * moneda, tipoCambio and the amounts as text, and per-tax entries (CreditNoteTaxesForeignCurrency).
 * No conversion with tipoCambio happens here.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteTotalsForeignCurrency {

    private String moneda;
    private String tipoCambio;
    private String montoGravadoTotal;
    private String montoExentoTotal;
    private String subtotal;
    private String totalAPagar;
    private String totalIVA;
    private String montoTotalConIVA;
    private String totalDescuento;
    private CreditNoteTaxesForeignCurrency[] impuestosSubtotal;

    public DebitNoteTotalsForeignCurrency() {
    }

    public DebitNoteTotalsForeignCurrency(String moneda, String tipoCambio, String montoGravadoTotal, String montoExentoTotal, String subtotal, String totalAPagar, String totalIVA, String montoTotalConIVA, String totalDescuento, CreditNoteTaxesForeignCurrency[] impuestosSubtotal) {
        this.moneda = moneda;
        this.tipoCambio = tipoCambio;
        this.montoGravadoTotal = montoGravadoTotal;
        this.montoExentoTotal = montoExentoTotal;
        this.subtotal = subtotal;
        this.totalAPagar = totalAPagar;
        this.totalIVA = totalIVA;
        this.montoTotalConIVA = montoTotalConIVA;
        this.totalDescuento = totalDescuento;
        this.impuestosSubtotal = impuestosSubtotal;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public String getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(String tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public String getMontoGravadoTotal() {
        return montoGravadoTotal;
    }

    public void setMontoGravadoTotal(String montoGravadoTotal) {
        this.montoGravadoTotal = montoGravadoTotal;
    }

    public String getMontoExentoTotal() {
        return montoExentoTotal;
    }

    public void setMontoExentoTotal(String montoExentoTotal) {
        this.montoExentoTotal = montoExentoTotal;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalAPagar() {
        return totalAPagar;
    }

    public void setTotalAPagar(String totalAPagar) {
        this.totalAPagar = totalAPagar;
    }

    public String getTotalIVA() {
        return totalIVA;
    }

    public void setTotalIVA(String totalIVA) {
        this.totalIVA = totalIVA;
    }

    public String getMontoTotalConIVA() {
        return montoTotalConIVA;
    }

    public void setMontoTotalConIVA(String montoTotalConIVA) {
        this.montoTotalConIVA = montoTotalConIVA;
    }

    public String getTotalDescuento() {
        return totalDescuento;
    }

    public void setTotalDescuento(String totalDescuento) {
        this.totalDescuento = totalDescuento;
    }

    public CreditNoteTaxesForeignCurrency[] getImpuestosSubtotal() {
        return impuestosSubtotal;
    }

    public void setImpuestosSubtotal(CreditNoteTaxesForeignCurrency[] impuestosSubtotal) {
        this.impuestosSubtotal = impuestosSubtotal;
    }
}
