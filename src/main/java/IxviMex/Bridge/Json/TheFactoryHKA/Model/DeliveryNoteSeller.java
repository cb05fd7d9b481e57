/*
 * The seller block (vendedor) of a delivery note header: its code, name and cashier number, as text.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

public class DeliveryNoteSeller {

    private String codigo;
    private String nombre;
    private String numCajero;

    public DeliveryNoteSeller() {
    }

    public DeliveryNoteSeller(String codigo, String nombre, String numCajero) {
        this.codigo = codigo;
        this.nombre = nombre;
        this.numCajero = numCajero;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNumCajero() {
        return numCajero;
    }

    public void setNumCajero(String numCajero) {
        this.numCajero = numCajero;
    }
}
