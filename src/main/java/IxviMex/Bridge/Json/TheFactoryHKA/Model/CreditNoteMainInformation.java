/*
 * Holds the identifying data of a credit note in fifteen text fields. They cover its own document
 * fields and the serie, numero, fecha, monto and comentario of the affected invoice it refers to.
 * Every value is a String that is stored and returned as given, so dates, times and amounts keep
 * whatever format the caller wrote. The object is filled either all at once through the
 * constructor or field by field through setters after the no-argument constructor.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class CreditNoteMainInformation {
    private String tipoDocumento; 
    private String numeroDocumento; 
    private String tipoTransaccion; 
    private String serieFacturaAfectada; 
    private String numeroFacturaAfectada; 
    /**
     * fechaFacturaAfectada, like fechaEmision, fechaVencimiento and horaEmision below, is plain
     * text with no format enforced; the caller alone decides how dates and times look.
     */
    private String fechaFacturaAfectada; 
	/**
	 * montoFacturaAfectada is also text, so an amount such as "100.00" keeps its trailing zeros
	 * and is never compared with any other amount here.
	 */
	private String montoFacturaAfectada;
	private String comentarioFacturaAfectada;
	
    private String fechaEmision;
    private String fechaVencimiento;  
    private String horaEmision; 

	private String tipoDePago;
	private String serie;
	private String tipoDeVenta;
	private String moneda;
	/**
	 * Leaves all fifteen fields null until setters fill them.
	 */
	public CreditNoteMainInformation() {
		super();
	}
	/**
	 * All fifteen parameters are Strings, so the compiler cannot catch swapped arguments. They
	 * follow field declaration order: for example, the ninth is fechaEmision, the eleventh
	 * horaEmision and the fifteenth moneda.
	 */
	public CreditNoteMainInformation(String tipoDocumento, String numeroDocumento, String tipoTransaccion,
			String serieFacturaAfectada, String numeroFacturaAfectada, String fechaFacturaAfectada,
			String montoFacturaAfectada, String comentarioFacturaAfectada, String fechaEmision,
			String fechaVencimiento, String horaEmision, String tipoDePago, String serie, String tipoDeVenta,
			String moneda) {
		super();
		this.tipoDocumento = tipoDocumento;
		this.numeroDocumento = numeroDocumento;
		this.tipoTransaccion = tipoTransaccion;
		this.serieFacturaAfectada = serieFacturaAfectada;
		this.numeroFacturaAfectada = numeroFacturaAfectada;
		this.fechaFacturaAfectada = fechaFacturaAfectada;
		this.montoFacturaAfectada = montoFacturaAfectada;
		this.comentarioFacturaAfectada = comentarioFacturaAfectada;
		this.fechaEmision = fechaEmision;
		this.fechaVencimiento = fechaVencimiento;
		this.horaEmision = horaEmision;
		this.tipoDePago = tipoDePago;
		this.serie = serie;
		this.tipoDeVenta = tipoDeVenta;
		this.moneda = moneda;
	}
	/**
	 * Each accessor below reads or writes one field directly, with no validation or default value.
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getTipoTransaccion() {
		return tipoTransaccion;
	}
	public void setTipoTransaccion(String tipoTransaccion) {
		this.tipoTransaccion = tipoTransaccion;
	}
	public String getSerieFacturaAfectada() {
		return serieFacturaAfectada;
	}
	public void setSerieFacturaAfectada(String serieFacturaAfectada) {
		this.serieFacturaAfectada = serieFacturaAfectada;
	}
	public String getNumeroFacturaAfectada() {
		return numeroFacturaAfectada;
	}
	public void setNumeroFacturaAfectada(String numeroFacturaAfectada) {
		this.numeroFacturaAfectada = numeroFacturaAfectada;
	}
	public String getFechaFacturaAfectada() {
		return fechaFacturaAfectada;
	}
	public void setFechaFacturaAfectada(String fechaFacturaAfectada) {
		this.fechaFacturaAfectada = fechaFacturaAfectada;
	}
	public String getMontoFacturaAfectada() {
		return montoFacturaAfectada;
	}
	public void setMontoFacturaAfectada(String montoFacturaAfectada) {
		this.montoFacturaAfectada = montoFacturaAfectada;
	}
	public String getComentarioFacturaAfectada() {
		return comentarioFacturaAfectada;
	}
	public void setComentarioFacturaAfectada(String comentarioFacturaAfectada) {
		this.comentarioFacturaAfectada = comentarioFacturaAfectada;
	}
	public String getFechaEmision() {
		return fechaEmision;
	}
	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	public String getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public String getHoraEmision() {
		return horaEmision;
	}
	public void setHoraEmision(String horaEmision) {
		this.horaEmision = horaEmision;
	}
	public String getTipoDePago() {
		return tipoDePago;
	}
	public void setTipoDePago(String tipoDePago) {
		this.tipoDePago = tipoDePago;
	}
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getTipoDeVenta() {
		return tipoDeVenta;
	}
	public void setTipoDeVenta(String tipoDeVenta) {
		this.tipoDeVenta = tipoDeVenta;
	}
	public String getMoneda() {
		return moneda;
	}
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	
}
