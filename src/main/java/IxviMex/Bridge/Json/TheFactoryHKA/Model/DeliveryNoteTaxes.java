/*
 * Holds one tax summary entry as text: a tax code, its rate, the taxable base and the resulting
 * tax amount. Nothing computes the amount from base and rate. With a base of "100.00" and a rate
 * of "16", the entry still holds whatever value was set for valorTotalImp.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteTaxes {

    private String codigoTotalImp;
    private String alicuotaImp;
    private String baseImponibleImp;
    private String valorTotalImp;

    public DeliveryNoteTaxes() {
    }

    /**
     * Arguments map one to one onto fields in the order code, rate, base, amount.
     */
    public DeliveryNoteTaxes(String codigoTotalImp, String alicuotaImp, String baseImponibleImp, String valorTotalImp) {

        this.codigoTotalImp = codigoTotalImp;
        this.alicuotaImp = alicuotaImp;
        this.baseImponibleImp = baseImponibleImp;
        this.valorTotalImp = valorTotalImp;
    }

    public String getCodigoTotalImp() {
        return codigoTotalImp;
    }

    public void setCodigoTotalImp(String codigoTotalImp) {
        this.codigoTotalImp = codigoTotalImp;
    }

    public String getAlicuotaImp() {
        return alicuotaImp;
    }

    public void setAlicuotaImp(String alicuotaImp) {
        this.alicuotaImp = alicuotaImp;
    }

    public String getBaseImponibleImp() {
        return baseImponibleImp;
    }

    public void setBaseImponibleImp(String baseImponibleImp) {
        this.baseImponibleImp = baseImponibleImp;
    }

    public String getValorTotalImp() {
        return valorTotalImp;
    }

    public void setValorTotalImp(String valorTotalImp) {
        this.valorTotalImp = valorTotalImp;
    }
}
