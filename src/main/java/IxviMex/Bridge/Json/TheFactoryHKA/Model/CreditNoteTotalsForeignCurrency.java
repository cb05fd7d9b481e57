/*
 * Holds credit note totals in another currency: moneda and tipoCambio, amount fields matching
 * those in CreditNoteTotals, and per-tax entries of type CreditNoteTaxesForeignCurrency. All
 * values are text supplied by the caller. No conversion with tipoCambio happens here, so each
 * amount is stored exactly as set.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class CreditNoteTotalsForeignCurrency {
    private String moneda; 
    /**
     * tipoCambio is stored as text and applied to nothing in this class; setting it to "40.5"
     * leaves montoGravadoTotal and every other amount unchanged.
     */
    private String tipoCambio; 
    private String montoGravadoTotal; 
    private String montoExentoTotal; 
    private String subtotal; 
    private String totalAPagar; 
    private String totalIVA; 
    private String montoTotalConIVA; 
    private String totalDescuento; 
    /**
     * Unlike CreditNoteTotals, this class has no nroItems or payment array. The tax array is kept
     * by reference as passed, so null stays null.
     */
    private CreditNoteTaxesForeignCurrency[] impuestosSubtotal;
    
	public CreditNoteTotalsForeignCurrency() {
		super();
	}

	/**
	 * Ten parameters in field order, the first nine Strings, so the compiler does not catch
	 * swapped arguments among them.
	 */
	public CreditNoteTotalsForeignCurrency(String moneda, String tipoCambio, String montoGravadoTotal,
			String montoExentoTotal, String subtotal, String totalAPagar, String totalIVA, String montoTotalConIVA,
			String totalDescuento, CreditNoteTaxesForeignCurrency[] impuestosSubtotal) {
		super();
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
