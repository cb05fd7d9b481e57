/*
 * Collects the summary figures of a debit note, in the shape of CreditNoteTotals: counts and
 * amounts as text, per-tax subtotals and payment entries (the same CreditNoteTaxes and
 * CreditNotePaymentMethod entries a credit note uses). Nothing here sums or checks them.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteTotals {

    private String nroItems;
    private String montoGravadoTotal;
    private String montoExentoTotal;
    private String subtotal;
    private String totalAPagar;
    private String totalIVA;
    private String montoTotalConIVA;
    private String totalDescuento;
    private CreditNoteTaxes[] impuestosSubtotal;
    private CreditNotePaymentMethod[] formasPago;
    private String totalIGTF;
    private String totalIGTF_VES;

    public DebitNoteTotals() {
    }

    public DebitNoteTotals(String nroItems, String montoGravadoTotal, String montoExentoTotal, String subtotal, String totalAPagar, String totalIVA, String montoTotalConIVA, String totalDescuento, CreditNoteTaxes[] impuestosSubtotal, CreditNotePaymentMethod[] formasPago, String totalIGTF, String totalIGTF_VES) {
        this.nroItems = nroItems;
        this.montoGravadoTotal = montoGravadoTotal;
        this.montoExentoTotal = montoExentoTotal;
        this.subtotal = subtotal;
        this.totalAPagar = totalAPagar;
        this.totalIVA = totalIVA;
        this.montoTotalConIVA = montoTotalConIVA;
        this.totalDescuento = totalDescuento;
        this.impuestosSubtotal = impuestosSubtotal;
        this.formasPago = formasPago;
        this.totalIGTF = totalIGTF;
        this.totalIGTF_VES = totalIGTF_VES;
    }

    public String getNroItems() {
        return nroItems;
    }

    public void setNroItems(String nroItems) {
        this.nroItems = nroItems;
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

    public CreditNoteTaxes[] getImpuestosSubtotal() {
        return impuestosSubtotal;
    }

    public void setImpuestosSubtotal(CreditNoteTaxes[] impuestosSubtotal) {
        this.impuestosSubtotal = impuestosSubtotal;
    }

    public CreditNotePaymentMethod[] getFormasPago() {
        return formasPago;
    }

    public void setFormasPago(CreditNotePaymentMethod[] formasPago) {
        this.formasPago = formasPago;
    }

    public String getTotalIGTF() {
        return totalIGTF;
    }

    public void setTotalIGTF(String totalIGTF) {
        this.totalIGTF = totalIGTF;
    }

    public String getTotalIGTF_VES() {
        return totalIGTF_VES;
    }

    public void setTotalIGTF_VES(String totalIGTF_VES) {
        this.totalIGTF_VES = totalIGTF_VES;
    }
}
