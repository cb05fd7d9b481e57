/*
 * Describes the vehicle of a delivery note by type, transport number and plate number, all plain
 * text with no format check. It is nested inside DeliveryNoteGuide, which holds it by reference.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteVehicle {

    private String tipoVehiculo;
    private String numeroTransporte;
    private String numeroPlaca;


    public DeliveryNoteVehicle() {
    }


    /**
     * Parameters follow field order: type, transport number, plate.
     */
    public DeliveryNoteVehicle(String tipoVehiculo, String numeroTransporte, String numeroPlaca) {

        this.tipoVehiculo = tipoVehiculo;
        this.numeroTransporte = numeroTransporte;
        this.numeroPlaca = numeroPlaca;
    }

    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    public void setTipoVehiculo(String tipoVehiculo) {
        this.tipoVehiculo = tipoVehiculo;
    }

    public String getNumeroTransporte() {
        return numeroTransporte;
    }

    public void setNumeroTransporte(String numeroTransporte) {
        this.numeroTransporte = numeroTransporte;
    }

    public String getNumeroPlaca() {
        return numeroPlaca;
    }

    public void setNumeroPlaca(String numeroPlaca) {
        this.numeroPlaca = numeroPlaca;
    }
}
