/*
 * Holds one tax entry of a credit note as four text fields: codigoTotalImp, alicuotaImp,
 * baseImponibleImp and valorTotalImp. They are only stored and returned, never computed. With a
 * base of "100.00" and a rate of "16", nothing here produces the total; the caller must supply
 * valorTotalImp and keep it consistent.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class CreditNoteTaxes {
    private String codigoTotalImp; 
    private String alicuotaImp; 
    private String baseImponibleImp; 
    private String valorTotalImp; 
	
    public CreditNoteTaxes() {
		super();
	}
	/**
	 * Parameters follow field order, and all four are Strings, so swapped arguments compile
	 * unnoticed.
	 */
	public CreditNoteTaxes(String codigoTotalImp, String alicuotaImp, String baseImponibleImp, String valorTotalImp) {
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
