/*
 * Holds the reply for a debit note: a success flag and message, debit_note_number,
 * invoice_number_affected, control_number and debit_note_pdf. It mirrors CreditNoteResponse with
 * debit names, and values are stored and returned unchanged.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class DebitNoteResponse {

    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean success;
    private String message;
    private String debit_note_number;
    private String invoice_number_affected;
    private String control_number;
    private String debit_note_pdf;

    /**
     * All Strings start null and success starts false.
     */
    public DebitNoteResponse()
    {

    }

    /**
     * Stores every argument unchanged; nothing here ties success to whether the other fields are
     * filled.
     */
    public DebitNoteResponse(boolean success, String message, String debit_note_number, String invoice_number_affected, String control_number, String debit_note_pdf) {
        this.success = success;
        this.message = message;
        this.debit_note_number = debit_note_number;
        this.invoice_number_affected = invoice_number_affected;
        this.control_number = control_number;
        this.debit_note_pdf = debit_note_pdf;
    }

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

    public String getDebit_note_number() {
        return debit_note_number;
    }

    public void setDebit_note_number(String debit_note_number) {
        this.debit_note_number = debit_note_number;
    }

    public String getInvoice_number_affected() {
        return invoice_number_affected;
    }

    public void setInvoice_number_affected(String invoice_number_affected) {
        this.invoice_number_affected = invoice_number_affected;
    }

    public String getControl_number() {
        return control_number;
    }

    public void setControl_number(String control_number) {
        this.control_number = control_number;
    }

    public String getDebit_note_pdf() {
        return debit_note_pdf;
    }

    public void setDebit_note_pdf(String debit_note_pdf) {
        this.debit_note_pdf = debit_note_pdf;
    }
}
