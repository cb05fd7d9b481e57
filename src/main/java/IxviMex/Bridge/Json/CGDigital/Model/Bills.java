/*
 * Wraps a batch of Bill objects together with a series value and a count.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class Bills {

    private String numeroSerie;
    /**
     * Stored separately from facturas, and nothing here keeps it equal to facturas.length, so the
     * caller sets both.
     */
    private int cantidadFactura;
    private Bill[] facturas;

    public Bills()
    {

    }

    public Bills(String numeroSerie, int cantidadFactura, Bill[] facturas) {
        this.numeroSerie = numeroSerie;
        this.cantidadFactura = cantidadFactura;
        this.facturas = facturas;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    public int getCantidadFactura() {
        return cantidadFactura;
    }

    public void setCantidadFactura(int cantidadFactura) {
        this.cantidadFactura = cantidadFactura;
    }

    /**
     * Returns the stored array by reference, not a copy.
     */
    public Bill[] getFacturas() {
        return facturas;
    }

    public void setFacturas(Bill[] facturas) {
        this.facturas = facturas;
    }
}
