/*
 * Holds one line of a credit note in fourteen fields. Thirteen are text and one is an array of
 * CreditNoteItemsDetails. Values go in through the all-arguments constructor or the per-field
 * setters and come out unchanged through the getters. Nothing is parsed, checked or computed here,
 * so quantities, prices and rates keep exactly the text the caller supplied.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class CreditNoteItems {
    private String numeroLinea; 
    private String codigoPLU; 
    private String indicadorBienoServicio; 
    private String descripcion; 
    /**
     * cantidad and the amount fields below are Strings, so a value such as "2.50" is stored and
     * returned as given, with no rounding and no check that it is numeric.
     */
    private String cantidad; 
    private String unidadMedida; 
    private String precioUnitario; 
    private String descuentoMonto;
    private String precioItem; 
    private String codigoImpuesto; 
    private String tasaIVA; 
    private String valorIVA; 
    private String valorTotalItem; 
   	/**
   	 * Stored by reference: the constructor and setInfoAdicionalItem keep the caller's own array,
   	 * so later changes to its elements show through getInfoAdicionalItem, and a null array stays
   	 * null.
   	 */
   	private CreditNoteItemsDetails[] infoAdicionalItem;

	/**
	 * Leaves every field null, so callers using this constructor must set each field they need
	 * before the object is read.
	 */
	public CreditNoteItems() {
		super();
	}
	/**
	 * Thirteen String parameters come before the array, so passing two of them in the wrong order
	 * still compiles. Each argument goes to the field of the same name in declaration order; for
	 * example, the ninth argument becomes precioItem.
	 */
	public CreditNoteItems(String numeroLinea, String codigoPLU, String indicadorBienoServicio, String descripcion,
			String cantidad, String unidadMedida, String precioUnitario, String descuentoMonto, String precioItem,
			String codigoImpuesto, String tasaIVA, String valorIVA, String valorTotalItem ,
			CreditNoteItemsDetails[] infoAdicionalItem) {
		super();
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

    
    /**
     * The accessors below read or write the matching field directly, with no validation, and a
     * setter given null stores null.
     */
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
