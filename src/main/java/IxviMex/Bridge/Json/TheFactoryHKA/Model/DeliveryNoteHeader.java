/*
 * Groups the four top-level blocks of a delivery note header: document identification, seller,
 * buyer and totals. It only stores references, so the objects passed in or set are the same ones
 * later returned. Any of them may be null, since no constructor or setter checks.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteHeader {

	private DeliveryNoteMainInformation identificacionDocumento;
	private DeliveryNoteSeller vendedor;
	private DeliveryNoteClient comprador;
	private DeliveryNoteTotals totales;
	
	
	public DeliveryNoteHeader() {
		
	}


	/**
	 * Null is accepted for every block, so a partly built header can exist and be passed on.
	 */
	public DeliveryNoteHeader(DeliveryNoteMainInformation identificacionDocumento, DeliveryNoteSeller vendedor,
							  DeliveryNoteClient comprador, DeliveryNoteTotals totales) {

		this.identificacionDocumento = identificacionDocumento;
		this.vendedor = vendedor;
		this.comprador = comprador;
		this.totales = totales;
	}


	public DeliveryNoteMainInformation getIdentificacionDocumento() {
		return identificacionDocumento;
	}

	public void setIdentificacionDocumento(DeliveryNoteMainInformation identificacionDocumento) {
		this.identificacionDocumento = identificacionDocumento;
	}

	public DeliveryNoteSeller getVendedor() {
		return vendedor;
	}

	public void setVendedor(DeliveryNoteSeller vendedor) {
		this.vendedor = vendedor;
	}

	public DeliveryNoteClient getComprador() {
		return comprador;
	}

	public void setComprador(DeliveryNoteClient comprador) {
		this.comprador = comprador;
	}

	public DeliveryNoteTotals getTotales() {
		return totales;
	}

	public void setTotales(DeliveryNoteTotals totales) {
		this.totales = totales;
	}
	
}
