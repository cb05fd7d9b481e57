/*
 * Joins the parts of a debit note header: document identification, seller, buyer, totals, totals
 * in another currency, and a RetentionTaxClient. Each part is a separate object held by reference.
 * Changing a part through its own setters after it is attached therefore also changes what this
 * header returns.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNoteHeader {
    private DebitNoteMainInformation identificacionDocumento;
    private DebitNoteSeller vendedor ;
    private DebitNoteClient comprador ;
    private DebitNoteTotals totales; 
	/**
	 * Marked transient, so Java serialization, and serializers that honour that modifier, leave
	 * retentionTaxClient out of their output. The constructor, getter and setter still carry it in
	 * memory.
	 */
	private transient RetentionTaxClient retentionTaxClient;
	private DebitNoteTotalsForeignCurrency totalesOtraMoneda ;
    
	public DebitNoteHeader() {
		super();
	}
	/**
	 * Parameters follow field order, with retentionTaxClient fifth and totalesOtraMoneda last.
	 * Every value is stored as given, nulls included.
	 */
	public DebitNoteHeader(DebitNoteMainInformation identificacionDocumento, DebitNoteSeller vendedor,
			DebitNoteClient comprador, DebitNoteTotals totales, RetentionTaxClient retentionTaxClient,
			DebitNoteTotalsForeignCurrency totalesOtraMoneda) {
		super();
		this.identificacionDocumento = identificacionDocumento;
		this.vendedor = vendedor;
		this.comprador = comprador;
		this.totales = totales;
		this.retentionTaxClient = retentionTaxClient;
		this.totalesOtraMoneda = totalesOtraMoneda;
	}
	public DebitNoteMainInformation getIdentificacionDocumento() {
		return identificacionDocumento;
	}
	public void setIdentificacionDocumento(DebitNoteMainInformation identificacionDocumento) {
		this.identificacionDocumento = identificacionDocumento;
	}
	public DebitNoteSeller getVendedor() {
		return vendedor;
	}
	public void setVendedor(DebitNoteSeller vendedor) {
		this.vendedor = vendedor;
	}
	public DebitNoteClient getComprador() {
		return comprador;
	}
	public void setComprador(DebitNoteClient comprador) {
		this.comprador = comprador;
	}
	public DebitNoteTotals getTotales() {
		return totales;
	}
	public void setTotales(DebitNoteTotals totales) {
		this.totales = totales;
	}
	public RetentionTaxClient getRetentionTaxClient() {
		return retentionTaxClient;
	}
	public void setRetentionTaxClient(RetentionTaxClient retentionTaxClient) {
		this.retentionTaxClient = retentionTaxClient;
	}
	public DebitNoteTotalsForeignCurrency getTotalesOtraMoneda() {
		return totalesOtraMoneda;
	}
	public void setTotalesOtraMoneda(DebitNoteTotalsForeignCurrency totalesOtraMoneda) {
		this.totalesOtraMoneda = totalesOtraMoneda;
	}
	
	
    
}
