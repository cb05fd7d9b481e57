/*
 * Holds the transport details of a delivery note: text fields describing the move, plus the
 * driver, vehicle and carrier objects it nests. Every field is a String or a reference to another
 * model object. Nothing here parses, checks or defaults a value, so whatever was set is what a
 * reader gets back. An instance can be built empty and filled through setters, or filled at once
 * through the ten-argument constructor; both paths end in the same state.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteGuide {

    /**
     * Kept as text rather than a boolean, so whatever token a caller sets is passed through
     * untouched and never interpreted here.
     */
    private String esGuiaDespacho;
    private String motivoTraslado;
    private String descripcionServicio;
    private String tipoProducto;
    private String origenProducto;
    /**
     * Weight and volume share one text field, and nothing records which of the two it holds or in
     * what unit.
     */
    private String pesoOVolumenTotal;
    private String destinoProducto;
    /**
     * The nested objects are stored by reference, and the getter returns the same instance that
     * was set, so later changes to that object show through this guide.
     */
    private DeliveryNoteDriver conductor;
    private DeliveryNoteVehicle vehiculo;
    private DeliveryNoteCarrier transportista;


    public DeliveryNoteGuide() {
    }


    /**
     * Arguments are assigned in declaration order. Seven of them are Strings in a row, so swapping
     * two adjacent text arguments still compiles and silently puts values in the wrong fields.
     */
    public DeliveryNoteGuide(String esGuiaDespacho, String motivoTraslado, String descripcionServicio,
                             String tipoProducto, String origenProducto, String pesoOVolumenTotal,
                             String destinoProducto, DeliveryNoteDriver conductor, DeliveryNoteVehicle vehiculo,
                             DeliveryNoteCarrier transportista) {

        this.esGuiaDespacho = esGuiaDespacho;
        this.motivoTraslado = motivoTraslado;
        this.descripcionServicio = descripcionServicio;
        this.tipoProducto = tipoProducto;
        this.origenProducto = origenProducto;
        this.pesoOVolumenTotal = pesoOVolumenTotal;
        this.destinoProducto = destinoProducto;
        this.conductor = conductor;
        this.vehiculo = vehiculo;
        this.transportista = transportista;
    }


    public String getEsGuiaDespacho() {
        return esGuiaDespacho;
    }

    public void setEsGuiaDespacho(String esGuiaDespacho) {
        this.esGuiaDespacho = esGuiaDespacho;
    }

    public String getMotivoTraslado() {
        return motivoTraslado;
    }

    public void setMotivoTraslado(String motivoTraslado) {
        this.motivoTraslado = motivoTraslado;
    }

    public String getDescripcionServicio() {
        return descripcionServicio;
    }

    public void setDescripcionServicio(String descripcionServicio) {
        this.descripcionServicio = descripcionServicio;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    public String getOrigenProducto() {
        return origenProducto;
    }

    public void setOrigenProducto(String origenProducto) {
        this.origenProducto = origenProducto;
    }

    public String getPesoOVolumenTotal() {
        return pesoOVolumenTotal;
    }

    public void setPesoOVolumenTotal(String pesoOVolumenTotal) {
        this.pesoOVolumenTotal = pesoOVolumenTotal;
    }

    public String getDestinoProducto() {
        return destinoProducto;
    }

    public void setDestinoProducto(String destinoProducto) {
        this.destinoProducto = destinoProducto;
    }

    public DeliveryNoteDriver getConductor() {
        return conductor;
    }

    public void setConductor(DeliveryNoteDriver conductor) {
        this.conductor = conductor;
    }

    public DeliveryNoteVehicle getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(DeliveryNoteVehicle vehiculo) {
        this.vehiculo = vehiculo;
    }

    public DeliveryNoteCarrier getTransportista() {
        return transportista;
    }

    public void setTransportista(DeliveryNoteCarrier transportista) {
        this.transportista = transportista;
    }
}
