/*
 * Pairs one RetentionISLRProviderHeader with an array of RetentionISLRProviderDetails lines. Both
 * are stored by reference without copying or null checks, so the array getDetallesRetencion
 * returns is the one that was passed in.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class RetentionISLRProvider {

    private RetentionISLRProviderHeader encabezado;
    /**
     * An empty array and null are kept distinct; neither is replaced with the other.
     */
    private RetentionISLRProviderDetails[] detallesRetencion;

    public RetentionISLRProvider() {
    }

    public RetentionISLRProvider(RetentionISLRProviderHeader encabezado, RetentionISLRProviderDetails[] detallesRetencion) {
        this.encabezado = encabezado;
        this.detallesRetencion = detallesRetencion;
    }

    public RetentionISLRProviderHeader getEncabezado() {
        return encabezado;
    }

    public void setEncabezado(RetentionISLRProviderHeader encabezado) {
        this.encabezado = encabezado;
    }

    public RetentionISLRProviderDetails[] getDetallesRetencion() {
        return detallesRetencion;
    }

    public void setDetallesRetencion(RetentionISLRProviderDetails[] detallesRetencion) {
        this.detallesRetencion = detallesRetencion;
    }

}
