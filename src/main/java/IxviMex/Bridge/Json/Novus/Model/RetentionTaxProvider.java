/*
 * Groups everything Gson writes as one JSON object for a tax retention. A
 * RetentionTaxProviderProvider sits under client, a RetentionTaxProviderDocument under document, a
 * RetentionTaxProviderAmount under amount and a single RetentionTaxProviderDetail under details,
 * next to rif, sendemail and address. The caller builds the nested objects first and passes them
 * in through the constructor or the setters. The references are stored as given, so later changes
 * to a nested object show here too.
 */
package IxviMex.Bridge.Json.Novus.Model;

import com.google.gson.annotations.SerializedName;

public class RetentionTaxProvider {
    @SerializedName("rif")
    private String rif;
    @SerializedName("client")
    private RetentionTaxProviderProvider client;
    @SerializedName("document")
    private RetentionTaxProviderDocument document;
    @SerializedName("amount")
    private RetentionTaxProviderAmount amount;
    /**
     * details holds one object, not a list, so it maps to a single JSON object under this key.
     */
    @SerializedName("details")
    private RetentionTaxProviderDetail details;
    /**
     * The JSON key is sendemail in lower case. If the key is absent when reading, the value stays
     * false.
     */
    @SerializedName("sendemail")
    private boolean sendEmail;
    @SerializedName("address")
    private String address;

    public RetentionTaxProvider() {
    }

    /**
     * Arguments follow field order. The nested objects are stored without null checks or copying.
     */
    public RetentionTaxProvider(String rif,
                                RetentionTaxProviderProvider client,
                                RetentionTaxProviderDocument document,
                                RetentionTaxProviderAmount amount,
                                RetentionTaxProviderDetail details,
                                boolean sendEmail, String address) {
        this.rif = rif;
        this.client = client;
        this.document = document;
        this.amount = amount;
        this.details = details;
        this.sendEmail = sendEmail;
        this.address = address;
    }

    public String getRif() {
        return rif;
    }

    public void setRif(String rif) {
        this.rif = rif;
    }

    public RetentionTaxProviderProvider getClient() {
        return client;
    }

    public void setClient(RetentionTaxProviderProvider client) {
        this.client = client;
    }

    public RetentionTaxProviderDocument getDocument() {
        return document;
    }

    public void setDocument(RetentionTaxProviderDocument document) {
        this.document = document;
    }

    public RetentionTaxProviderAmount getAmount() {
        return amount;
    }

    public void setAmount(RetentionTaxProviderAmount amount) {
        this.amount = amount;
    }

    public RetentionTaxProviderDetail getDetails() {
        return details;
    }

    public void setDetails(RetentionTaxProviderDetail details) {
        this.details = details;
    }

    public boolean isSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
