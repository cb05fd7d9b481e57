/*
 * Holds one product line for a DebitNote. It mirrors BillProduct without the discount field:
 * cantidadAdquirida is a double that defaults to 0.0, and precioProducto is a String kept as
 * given. The static flags array belongs to the class rather than to any one product, so every
 * instance sees the same array.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class DebitNoteProduct {

    private String codigoProducto;
    private String nombreProducto;
    private String descripcionProducto;
    private String tipoImpuesto;
    private double cantidadAdquirida;
    private String precioProducto;
    /**
     * static, so one reference is shared by all instances, and setFlags replaces it for all of
     * them at once.
     */
    private static int[] flags;

    static {
        // Creates the shared array when none is set yet
        if (getFlags() == null) {
            setFlags(new int[3]);
        }
    }

    /**
     * Leaves the String fields null and the quantity at 0.0.
     */
    public DebitNoteProduct()
    {

    }

    /**
     * Stores each value as given, with no range check; a negative quantity is accepted.
     */
    public DebitNoteProduct(String codigoProducto, String nombreProducto, String descripcionProducto, String tipoImpuesto, double cantidadAdquirida, String precioProducto) {
        this.codigoProducto = codigoProducto;
        this.nombreProducto = nombreProducto;
        this.descripcionProducto = descripcionProducto;
        this.tipoImpuesto = tipoImpuesto;
        this.cantidadAdquirida = cantidadAdquirida;
        this.precioProducto = precioProducto;
    }

    public String getCodigoProducto() {
        return codigoProducto;
    }

    public void setCodigoProducto(String codigoProducto) {
        this.codigoProducto = codigoProducto;
    }

    public String getNombreProducto() {
        return nombreProducto;
    }

    public void setNombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    public void setDescripcionProducto(String descripcionProducto) {
        this.descripcionProducto = descripcionProducto;
    }

    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    public void setTipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
    }

    public double getCantidadAdquirida() {
        return cantidadAdquirida;
    }

    public void setCantidadAdquirida(double cantidadAdquirida) {
        this.cantidadAdquirida = cantidadAdquirida;
    }

    public String getPrecioProducto() {
        return precioProducto;
    }

    public void setPrecioProducto(String precioProducto) {
        this.precioProducto = precioProducto;
    }

    /**
     * Replaces the class-wide reference. The array is stored as given, not copied, so later writes
     * into it by the caller are seen through getFlags.
     */
    public static void setFlags(int[] flags) {
        DebitNoteProduct.flags = flags;
    }

    public static int[] getFlags() {
        return flags;
    }
}
