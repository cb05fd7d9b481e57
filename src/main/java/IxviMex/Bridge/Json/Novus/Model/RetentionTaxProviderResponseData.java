/*
 * Gson fills this with the reply data for a tax retention. Six string fields take numerodocumento,
 * identificador, corelativo, datatime, fecha and hora. It has the same keys and fields as
 * RetentionISLRProviderResponseData but is a separate type, so a change to a shared reply format
 * must be made in both. Values stay raw text with no parsing.
 */
package IxviMex.Bridge.Json.Novus.Model;

import com.google.gson.annotations.SerializedName;

public class RetentionTaxProviderResponseData {
    @SerializedName("numerodocumento")
    private String numeroDocumento;
    @SerializedName("identificador")
    private String identificador;
    /**
     * Only the annotation's spelling, corelativo, is matched against incoming JSON. A reply that
     * spells it otherwise leaves correlativo null.
     */
    @SerializedName("corelativo")
    private String correlativo;
    /**
     * Date and time arrive as strings in datatime, fecha and hora. None is parsed, so their format
     * is whatever the sender used.
     */
    @SerializedName("datatime")
    private String dataTime;
    @SerializedName("fecha")
    private String fecha;
    @SerializedName("hora")
    private String hora;
    /**
     * serieNo and link are read from the reply like the fields above; they have getters only.
     */
    @SerializedName("serieNo")
    private String serieNo;
    @SerializedName("link")
    private String link;

    public RetentionTaxProviderResponseData() {
    }

    /**
     * Sets the first six fields in field order. serieNo and link are left null.
     */
    public RetentionTaxProviderResponseData(String numeroDocumento, String identificador, String correlativo, String dataTime, String fecha, String hora) {
        this.numeroDocumento = numeroDocumento;
        this.identificador = identificador;
        this.correlativo = correlativo;
        this.dataTime = dataTime;
        this.fecha = fecha;
        this.hora = hora;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(String correlativo) {
        this.correlativo = correlativo;
    }

    public String getDataTime() {
        return this.dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getSerieNo() {
        return this.serieNo;
    }

    public String getLink() {
        return this.link;
    }
}
