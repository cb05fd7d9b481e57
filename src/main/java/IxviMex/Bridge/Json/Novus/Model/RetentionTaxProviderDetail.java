/*
 * Describes one line of a retention. It holds the source document's code, date, transaction type,
 * affected-document and note references, control and internal numbers, and the money figures for
 * that line. Gson maps every field through its annotation, so the keys, not the field names,
 * define the JSON format. The class derives no amounts and validates no references. The numeric
 * fields are package-private, not private, so other classes in this package can read or write them
 * without the setters.
 */
package IxviMex.Bridge.Json.Novus.Model;

import com.google.gson.annotations.SerializedName;

public class RetentionTaxProviderDetail {
    @SerializedName("code")
    private String code;
    @SerializedName("date_document")
    private String dateDocument;
    /**
     * typeTransaction is a bare int with no range or named values here. Any code the caller sets
     * is sent unchanged, and an absent key reads as 0.
     */
    @SerializedName("type_transaction")
    private int typeTransaction;
    /**
     * affectedDocument, debitNote and creditNote are independent strings that may each be null.
     * Nothing ties them to typeTransaction or requires any of them to be set.
     */
    @SerializedName("affected_document")
    private String affectedDocument;
    @SerializedName("debit_note")
    private String debitNote;
    @SerializedName("credit_note")
    private String creditNote;
    @SerializedName("control_number")
    private String controlNumber;
    @SerializedName("internal_number")
    private String internalNumber;
    /**
     * These fields have no private modifier, so same-package code can change them directly. Gson
     * still maps them, because it serialises non-static, non-transient fields whatever their
     * access.
     */
    @SerializedName("amount")
    double amount;
    @SerializedName("tax_income")
    double taxIncome;
    @SerializedName("extra_purchases")
    double extraPurchases;
    @SerializedName("tax")
    double tax;
    @SerializedName("tax_amount")
    double taxAmount;
    /**
     * The key here is amount_withheld, while RetentionTaxProviderAmount uses amount_with_held.
     * Each class keeps its own spelling.
     */
    @SerializedName("amount_withheld")
    double amountWithheld;
    /**
     * Stored as given. 75 and 0.75 are both accepted, so the caller decides the scale.
     */
    @SerializedName("percentage_of_retention")
    double percentageOfRetention;

    /**
     * Gson uses this constructor when reading. Any key missing from the JSON leaves its field
     * null, 0 or 0.0.
     */
    public RetentionTaxProviderDetail() {
    }

    /**
     * Takes the strings and the int in field order, then the seven doubles from amount to
     * percentageOfRetention. Because those doubles share one type, a swapped pair compiles and is
     * stored silently.
     */
    public RetentionTaxProviderDetail(String code,
                                      String dateDocument,
                                      int typeTransaction,
                                      String affectedDocument,
                                      String debitNote,
                                      String creditNote,
                                      String controlNumber,
                                      String internalNumber,
                                      double amount,
                                      double taxIncome,
                                      double extraPurchases,
                                      double tax,
                                      double taxAmount,
                                      double amountWithheld,
                                      double percentageOfRetention) {
        this.code = code;
        this.dateDocument = dateDocument;
        this.typeTransaction = typeTransaction;
        this.affectedDocument = affectedDocument;
        this.debitNote = debitNote;
        this.creditNote = creditNote;
        this.controlNumber = controlNumber;
        this.internalNumber = internalNumber;
        this.amount = amount;
        this.taxIncome = taxIncome;
        this.extraPurchases = extraPurchases;
        this.tax = tax;
        this.taxAmount = taxAmount;
        this.amountWithheld = amountWithheld;
        this.percentageOfRetention = percentageOfRetention;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDateDocument() {
        return dateDocument;
    }

    public void setDateDocument(String dateDocument) {
        this.dateDocument = dateDocument;
    }

    public int getTypeTransaction() {
        return typeTransaction;
    }

    public void setTypeTransaction(int typeTransaction) {
        this.typeTransaction = typeTransaction;
    }

    public String getAffectedDocument() {
        return affectedDocument;
    }

    public void setAffectedDocument(String affectedDocument) {
        this.affectedDocument = affectedDocument;
    }

    public String getDebitNote() {
        return debitNote;
    }

    public void setDebitNote(String debitNote) {
        this.debitNote = debitNote;
    }

    public String getCreditNote() {
        return creditNote;
    }

    public void setCreditNote(String creditNote) {
        this.creditNote = creditNote;
    }

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String controlNumber) {
        this.controlNumber = controlNumber;
    }

    public String getInternalNumber() {
        return internalNumber;
    }

    public void setInternalNumber(String internalNumber) {
        this.internalNumber = internalNumber;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getTaxIncome() {
        return taxIncome;
    }

    public void setTaxIncome(double taxIncome) {
        this.taxIncome = taxIncome;
    }

    public double getExtraPurchases() {
        return extraPurchases;
    }

    public void setExtraPurchases(double extraPurchases) {
        this.extraPurchases = extraPurchases;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getAmountWithheld() {
        return amountWithheld;
    }

    public void setAmountWithheld(double amountWithheld) {
        this.amountWithheld = amountWithheld;
    }

    public double getPercentageOfRetention() {
        return percentageOfRetention;
    }

    public void setPercentageOfRetention(double percentageOfRetention) {
        this.percentageOfRetention = percentageOfRetention;
    }
}
