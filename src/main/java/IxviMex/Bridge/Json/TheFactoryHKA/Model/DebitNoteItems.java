/*
 * Holds one line of a debit note, in the shape of CreditNoteItems: thirteen text fields stored and
 * returned as given, and an array of CreditNoteItemsDetails entries, which carry the same
 * additional information for any note.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteItems {

    private String numeroLinea;
    private String codigoPLU;
    private String indicadorBienoServicio;
    private String descripcion;
    private String cantidad;
    private String unidadMedida;
    private String precioUnitario;
    private String descuentoMonto;
    private String precioItem;
    private String codigoImpuesto;
    private String tasaIVA;
    private String valorIVA;
    private String valorTotalItem;
    private CreditNoteItemsDetails[] infoAdicionalItem;

    public DebitNoteItems() {
    }

    public DebitNoteItems(String numeroLinea, String codigoPLU, String indicadorBienoServicio, String descripcion, String cantidad, String unidadMedida, String precioUnitario, String descuentoMonto, String precioItem, String codigoImpuesto, String tasaIVA, String valorIVA, String valorTotalItem, CreditNoteItemsDetails[] infoAdicionalItem) {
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

    public CreditNoteItemsDetails[] getInfoAdicionalItem() {
        return infoAdicionalItem;
    }

    public void setInfoAdicionalItem(CreditNoteItemsDetails[] infoAdicionalItem) {
        this.infoAdicionalItem = infoAdicionalItem;
    }
}
