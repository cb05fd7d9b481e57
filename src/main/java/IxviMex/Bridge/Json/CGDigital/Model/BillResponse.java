/*
 * Holds the result for one invoice: its invoice_number, control_number and invoice_pdf, all as
 * Strings. BillsResponse collects these in invoice_list_success.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class BillResponse {

    private String invoice_number;

    private String control_number;

    private String invoice_pdf;

    /**
     * Fields stay null until set, so a mapper can fill them after construction.
     */
    public BillResponse()
    {

    }

    public BillResponse(String invoice_number, String control_number, String invoice_pdf) {
        this.invoice_number = invoice_number;
        this.control_number = control_number;
        this.invoice_pdf = invoice_pdf;
    }

    public String getInvoice_number() {
        return invoice_number;
    }

    public void setInvoice_number(String invoice_number) {
        this.invoice_number = invoice_number;
    }

    public String getControl_number() {
        return control_number;
    }

    public void setControl_number(String control_number) {
        this.control_number = control_number;
    }

    public String getInvoice_pdf() {
        return invoice_pdf;
    }

    public void setInvoice_pdf(String invoice_pdf) {
        this.invoice_pdf = invoice_pdf;
    }
}
