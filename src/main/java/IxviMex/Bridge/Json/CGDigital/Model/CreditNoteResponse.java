/*
 * Holds the reply for a credit note: a success flag and message, note_credit_number,
 * invoice_number_affected, control_number and credit_note_pdf. DebitNoteResponse has the same
 * shape, with debit names.
 */
package IxviMex.Bridge.Json.CGDigital.Model;

public class CreditNoteResponse {

    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean success;
    private String message;
    private String note_credit_number;
    private String invoice_number_affected;
    private String control_number;
    private String credit_note_pdf;

    /**
     * All Strings start null and success starts false.
     */
    public CreditNoteResponse()
    {

    }

    /**
     * Stores every argument unchanged; nothing here ties success to whether the other fields are
     * filled.
     */
    public CreditNoteResponse(boolean success, String message, String note_credit_number, String invoice_number_affected, String control_number, String credit_note_pdf) {
        this.success = success;
        this.message = message;
        this.note_credit_number = note_credit_number;
        this.invoice_number_affected = invoice_number_affected;
        this.control_number = control_number;
        this.credit_note_pdf = credit_note_pdf;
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

    public String getNote_credit_number() {
        return note_credit_number;
    }

    public void setNote_credit_number(String note_credit_number) {
        this.note_credit_number = note_credit_number;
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

    public String getCredit_note_pdf() {
        return credit_note_pdf;
    }

    public void setCredit_note_pdf(String credit_note_pdf) {
        this.credit_note_pdf = credit_note_pdf;
    }
}
