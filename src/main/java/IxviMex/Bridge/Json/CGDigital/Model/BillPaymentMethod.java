/*
 * Holds one payment entry of an invoice and is carried in Bill's order_payment_methods array.
 * Every value, amounts included, is a String that is stored and returned unchanged, so the numeric
 * format is set by whoever builds it.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class BillPaymentMethod {

    private String order_payment_method;
    /**
     * monto and igtf are Strings rather than numbers, so no arithmetic or rounding happens in this
     * class.
     */
    private String monto;
    private String igtf;
    private String banco;
    private String telefono_pago_movil;
    private String numero_de_referencia_de_operacion;

    /**
     * All fields stay null until set, so a reflection-based mapper can build an empty instance
     * first.
     */
    public BillPaymentMethod()
    {

    }

    /**
     * Copies each argument into its field without checks; any of them may be null.
     */
    public BillPaymentMethod(String order_payment_method, String monto, String igtf, String banco, String telefono_pago_movil, String numero_de_referencia_de_operacion) {
        this.order_payment_method = order_payment_method;
        this.monto = monto;
        this.igtf = igtf;
        this.banco = banco;
        this.telefono_pago_movil = telefono_pago_movil;
        this.numero_de_referencia_de_operacion = numero_de_referencia_de_operacion;
    }

    public String getOrder_payment_method() {
        return order_payment_method;
    }

    public void setOrder_payment_method(String order_payment_method) {
        this.order_payment_method = order_payment_method;
    }

    public String getMonto() {
        return monto;
    }

    public void setMonto(String monto) {
        this.monto = monto;
    }

    public String getIgtf() {
        return igtf;
    }

    public void setIgtf(String igtf) {
        this.igtf = igtf;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getTelefono_pago_movil() {
        return telefono_pago_movil;
    }

    public void setTelefono_pago_movil(String telefono_pago_movil) {
        this.telefono_pago_movil = telefono_pago_movil;
    }

    public String getNumero_de_referencia_de_operacion() {
        return numero_de_referencia_de_operacion;
    }

    public void setNumero_de_referencia_de_operacion(String numero_de_referencia_de_operacion) {
        this.numero_de_referencia_de_operacion = numero_de_referencia_de_operacion;
    }
}
