/*
 * Describes one line of a delivery note: position, product code, description, quantity, prices,
 * discount, tax code, rate and amounts, plus an array of extra detail entries. All quantities and
 * money values are Strings, so no arithmetic or rounding happens here. The object does not check
 * that its amounts agree with each other; consistent numbers must come from the caller. It is
 * filled either through the fourteen-argument constructor or field by field with setters.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteItems {

    /**
     * The line number is text, and nothing here enforces ordering or uniqueness across lines, so
     * two items can carry the same number.
     */
    private String numeroLinea;
    private String codigoPLU;
    private String indicadorBienoServicio;
    private String descripcion;
    private String cantidad;
    private String unidadMedida;
    /**
     * Unit price and quantity are stored exactly as given, for example "10.00" and "2". No amount
     * is derived from them here, so precioItem, valorIVA and valorTotalItem hold only what a
     * caller sets.
     */
    private String precioUnitario;
    private String descuentoMonto;
    private String precioItem;
    private String codigoImpuesto;
    /**
     * tasaIVA and valorIVA are independent texts, so changing the rate does not update the tax
     * value.
     */
    private String tasaIVA;
    private String valorIVA;
    private String valorTotalItem;
    /**
     * The array is kept by reference, not copied, so edits to it after construction or after
     * setInfoAdicionalItem change this item. Null and an empty array are both allowed and stay
     * distinct.
     */
    private DeliveryNoteItemsDetails[] infoAdicionalItem;


    public DeliveryNoteItems() {
    }

    public DeliveryNoteItems(String numeroLinea, String codigoPLU, String indicadorBienoServicio,
                             String descripcion, String cantidad, String unidadMedida, String precioUnitario,
                             String descuentoMonto, String precioItem, String codigoImpuesto, String tasaIVA,
                             String valorIVA, String valorTotalItem, DeliveryNoteItemsDetails[] infoAdicionalItem) {

        this.numeroLinea = numeroLinea;
        this.codigoPLU = codigoPLU;
        this.indicadorBienoServicio = indicadorBienoServicio;
        this.descripcion = descripcion;
        this.cantidad = cantidad;
        this.unidadMedida = unidadMedida;
        this.precioUnitario = precioUnitario;
        this.descuentoMonto = descuentoMonto;
        this.precioItem = precioItem;
        this.codigoImpuesto = codigoImpuesto;
        this.tasaIVA = tasaIVA;
        this.valorIVA = valorIVA;
        this.valorTotalItem = valorTotalItem;
        this.infoAdicionalItem = infoAdicionalItem;
    }

    public String getNumeroLinea() {
        return numeroLinea;
    }

    public void setNumeroLinea(String numeroLinea) {
        this.numeroLinea = numeroLinea;
    }

    public String getCodigoPLU() {
        return codigoPLU;
    }

    public void setCodigoPLU(String codigoPLU) {
        this.codigoPLU = codigoPLU;
    }

    public String getIndicadorBienoServicio() {
        return indicadorBienoServicio;
    }

    public void setIndicadorBienoServicio(String indicadorBienoServicio) {
        this.indicadorBienoServicio = indicadorBienoServicio;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCantidad() {
        return cantidad;
    }

    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    public String getUnidadMedida() {
        return unidadMedida;
    }

    public void setUnidadMedida(String unidadMedida) {
        this.unidadMedida = unidadMedida;
    }

    public String getPrecioUnitario() {
        return precioUnitario;
    }

    public void setPrecioUnitario(String precioUnitario) {
        this.precioUnitario = precioUnitario;
    }

    public String getDescuentoMonto() {
        return descuentoMonto;
    }

    public void setDescuentoMonto(String descuentoMonto) {
        this.descuentoMonto = descuentoMonto;
    }

    public String getPrecioItem() {
        return precioItem;
    }

    public void setPrecioItem(String precioItem) {
        this.precioItem = precioItem;
    }

    public String getCodigoImpuesto() {
        return codigoImpuesto;
    }

    public void setCodigoImpuesto(String codigoImpuesto) {
        this.codigoImpuesto = codigoImpuesto;
    }

    public String getTasaIVA() {
        return tasaIVA;
    }

    public void setTasaIVA(String tasaIVA) {
        this.tasaIVA = tasaIVA;
    }

    public String getValorIVA() {
        return valorIVA;
    }

    public void setValorIVA(String valorIVA) {
        this.valorIVA = valorIVA;
    }

    public String getValorTotalItem() {
        return valorTotalItem;
    }

    public void setValorTotalItem(String valorTotalItem) {
        this.valorTotalItem = valorTotalItem;
    }

    public DeliveryNoteItemsDetails[] getInfoAdicionalItem() {
        return infoAdicionalItem;
    }

    public void setInfoAdicionalItem(DeliveryNoteItemsDetails[] infoAdicionalItem) {
        this.infoAdicionalItem = infoAdicionalItem;
    }
}
