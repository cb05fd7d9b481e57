/*
 * Groups a debit note into one DebitNoteHeader and two arrays: DebitNoteItems for its lines and
 * DebitNoteAdditionalInformation for extra entries. The arrays are held by reference, not copied.
 * Any of the three parts stays null when the object comes from the no-argument constructor and is
 * not set afterwards.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DebitNote {
    private DebitNoteHeader encabezado; 
	private DebitNoteItems[] detallesItems;
	private DebitNoteAdditionalInformation[] infoAdicional;

	public DebitNote() {
		super();
	}
	public DebitNote(DebitNoteHeader encabezado, DebitNoteItems[] detallesItems,
			DebitNoteAdditionalInformation[] infoAdicional) {
		super();
		this.encabezado = encabezado;
		this.detallesItems = detallesItems;
		this.infoAdicional = infoAdicional;
	}
	public DebitNoteHeader getEncabezado() {
		return encabezado;
	}
	public void setEncabezado(DebitNoteHeader encabezado) {
		this.encabezado = encabezado;
	}
	public DebitNoteItems[] getDetallesItems() {
		return detallesItems;
	}
	public void setDetallesItems(DebitNoteItems[] detallesItems) {
		this.detallesItems = detallesItems;
	}
	public DebitNoteAdditionalInformation[] getInfoAdicional() {
		return infoAdicional;
	}
	public void setInfoAdicional(DebitNoteAdditionalInformation[] infoAdicional) {
		this.infoAdicional = infoAdicional;
	}
    
	
}
