/*
 * Holds the totals block of a delivery note: item count, taxed and exempt amounts, subtotal,
 * amount to pay, tax totals, discount total, an array of per-tax subtotals and two further totals.
 * Every amount is a String, and no method sums or cross-checks them. The subtotal, the
 * DeliveryNoteTaxes entries and the grand totals stay consistent only if the caller computes them
 * that way. Instances are built empty and filled by setters, or built whole by the eleven-argument
 * constructor.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteTotals {

    /**
     * The item count is text and is not tied to any item array, so it does not change when items
     * are added elsewhere.
     */
    private String nroItems;
    private String montoGravadoTotal;
    private String montoExentoTotal;
    private String subtotal;
    private String totalAPagar;
    private String totalIVA;
    private String montoTotalConIVA;
    private String totalDescuento;
    /**
     * Stored by reference: the array passed in is the one getImpuestosSubtotal returns, so writes
     * to its elements are seen here. Null and empty arrays are both kept as given.
     */
    private DeliveryNoteTaxes[] impuestosSubtotal;
    /**
     * The two IGTF totals are kept separately with no conversion between them, so updating one
     * leaves the other as it was.
     */
    private String totalIGTF;
    private String totalIGTF_VES;


    public DeliveryNoteTotals() {
    }


    public DeliveryNoteTotals(String nroItems, String montoGravadoTotal, String montoExentoTotal,
                              String subtotal, String totalAPagar, String totalIVA, String montoTotalConIVA,
                              String totalDescuento, DeliveryNoteTaxes[] impuestosSubtotal, String totalIGTF,
                              String totalIGTF_VES) {

        this.nroItems = nroItems;
        this.montoGravadoTotal = montoGravadoTotal;
        this.montoExentoTotal = montoExentoTotal;
        this.subtotal = subtotal;
        this.totalAPagar = totalAPagar;
        this.totalIVA = totalIVA;
        this.montoTotalConIVA = montoTotalConIVA;
        this.totalDescuento = totalDescuento;
        this.impuestosSubtotal = impuestosSubtotal;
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

    public DeliveryNoteTaxes[] getImpuestosSubtotal() {
        return impuestosSubtotal;
    }

    public void setImpuestosSubtotal(DeliveryNoteTaxes[] impuestosSubtotal) {
        this.impuestosSubtotal = impuestosSubtotal;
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
