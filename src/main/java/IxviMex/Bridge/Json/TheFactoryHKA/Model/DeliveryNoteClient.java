/*
 * The buyer block (comprador) of a delivery note header: identification type and number, name, address
 * and country as text, and its phone numbers and e-mail addresses as arrays.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteClient {

    private String tipoIdentificacion;
    private String numeroIdentificacion;
    private String razonSocial;
    private String direccion;
    private String pais;
    private String[] telefono;
    private String[] correo;

    public DeliveryNoteClient() {
    }

    public DeliveryNoteClient(String tipoIdentificacion, String numeroIdentificacion, String razonSocial, String direccion, String pais, String[] telefono, String[] correo) {
        this.tipoIdentificacion = tipoIdentificacion;
        this.numeroIdentificacion = numeroIdentificacion;
        this.razonSocial = razonSocial;
        this.direccion = direccion;
        this.pais = pais;
        this.telefono = telefono;
        this.correo = correo;
    }

    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    public void setTipoIdentificacion(String tipoIdentificacion) {
        this.tipoIdentificacion = tipoIdentificacion;
    }

    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String[] getTelefono() {
        return telefono;
    }

    public void setTelefono(String[] telefono) {
        this.telefono = telefono;
    }

    public String[] getCorreo() {
        return correo;
    }

    public void setCorreo(String[] correo) {
        this.correo = correo;
    }
}
