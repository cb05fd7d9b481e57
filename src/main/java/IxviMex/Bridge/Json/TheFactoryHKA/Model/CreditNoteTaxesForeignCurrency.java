/*
 * Has the same four text fields and accessors as CreditNoteTaxes but is a separate type.
 * CreditNoteTotalsForeignCurrency holds this type, while CreditNoteTotals holds CreditNoteTaxes,
 * and an array of one cannot be passed where the other is expected.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class CreditNoteTaxesForeignCurrency {
    private String codigoTotalImp; 
    private String alicuotaImp; 
    private String baseImponibleImp; 
    private String valorTotalImp;
	public CreditNoteTaxesForeignCurrency() {
		super();
	}
	/**
	 * Copies its four String arguments into the fields in declaration order without conversion; a
	 * null argument leaves that field null.
	 */
	public CreditNoteTaxesForeignCurrency(String codigoTotalImp, String alicuotaImp, String baseImponibleImp,
			String valorTotalImp) {
		super();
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
