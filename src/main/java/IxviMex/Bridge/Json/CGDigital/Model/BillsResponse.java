/*
 * Holds the outcome of a batch: an overall success flag and message, error strings in
 * invoice_errors, and one BillResponse per entry in invoice_list_success.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class BillsResponse {

    /**
     * Primitive boolean, so it reads false until set, including on an object built with the no-arg
     * constructor.
     */
    private boolean success;

    private String message;

    /**
     * This array and invoice_list_success stay null unless set, and their getters return the
     * stored arrays directly.
     */
    private String[] invoice_errors;

    private BillResponse[] invoice_list_success;

    public BillsResponse()
    {

    }

    public BillsResponse(boolean success, String message, String[] invoice_errors, BillResponse[] invoice_list_success) {
        this.success = success;
        this.message = message;
        this.invoice_errors = invoice_errors;
        this.invoice_list_success = invoice_list_success;
    }

    /**
     * Named isSuccess, the JavaBeans form for a boolean property.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String[] getInvoice_errors() {
        return invoice_errors;
    }

    public void setInvoice_errors(String[] invoice_errors) {
        this.invoice_errors = invoice_errors;
    }

    public BillResponse[] getInvoice_list_success() {
        return invoice_list_success;
    }

    public void setInvoice_list_success(BillResponse[] invoice_list_success) {
        this.invoice_list_success = invoice_list_success;
    }
}
