/*
 * Holds the document header of a retention as a Gson-mapped data holder with no logic or
 * validation. Each field carries the JSON key it is read from and written to.
 */
package IxviMex.Bridge.Json.Novus.Model;

import com.google.gson.annotations.SerializedName;

public class RetentionISLRProviderDocument {
    /**
     * Gson matches these snake_case keys, not the Java field names. Renaming a field is harmless,
     * but editing an annotation changes the JSON format.
     */
    @SerializedName("emision_date")
    private String emisionDate;
    @SerializedName("id_document")
    private int idDocument;
    @SerializedName("sucursal")
    private String sucursal;
    @SerializedName("serie")
    private String serie;
    @SerializedName("internal_number")
    private String internalNumber;

    /**
     * Gson uses this constructor when reading, so every field starts as null or 0 until a matching
     * key fills it.
     */
    public RetentionISLRProviderDocument() {
    }

    public RetentionISLRProviderDocument(String emisionDate, int idDocument, String sucursal, String serie, String internalNumber) {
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
