/*
 * Holds the document header that RetentionTaxProvider nests under its document key, as a
 * Gson-mapped data holder with no logic. Its keys and types match RetentionISLRProviderDocument,
 * but the two are separate classes, so changing one does not change the other.
 */
package IxviMex.Bridge.Json.Novus.Model;

import com.google.gson.annotations.SerializedName;

public class RetentionTaxProviderDocument {
    @SerializedName("emision_date")
    private String emisionDate;
    /**
     * If id_document is absent, this stays 0. For example, {"id_document": 7} sets it to 7.
     */
    @SerializedName("id_document")
    private int idDocument;
    @SerializedName("sucursal")
    private String sucursal;
    @SerializedName("serie")
    private String serie;
    @SerializedName("internal_number")
    private String internalNumber;

    public RetentionTaxProviderDocument() {
    }

    /**
     * Arguments follow field order. sucursal, serie and internalNumber are all strings, so mixing
     * them up compiles silently.
     */
    public RetentionTaxProviderDocument(String emisionDate, int idDocument, String sucursal, String serie, String internalNumber) {
        this.emisionDate = emisionDate;
        this.idDocument = idDocument;
        this.sucursal = sucursal;
        this.serie = serie;
        this.internalNumber = internalNumber;
    }

    public String getEmisionDate() {
        return emisionDate;
    }

    public void setEmisionDate(String emisionDate) {
        this.emisionDate = emisionDate;
    }

    public int getIdDocument() {
        return idDocument;
    }

    public void setIdDocument(int idDocument) {
        this.idDocument = idDocument;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getInternalNumber() {
        return internalNumber;
    }

    public void setInternalNumber(String internalNumber) {
        this.internalNumber = internalNumber;
    }
}
