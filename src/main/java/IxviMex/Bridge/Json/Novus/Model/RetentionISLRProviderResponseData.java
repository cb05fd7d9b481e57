/*
 * Carries the reply data for a retention, read from JSON by Gson. Six string fields take
 * numerodocumento, identificador, corelativo, datatime, fecha and hora exactly as sent, and two
 * more take serieNo and link. Nothing is parsed or checked, so dates and times stay raw strings.
 */
package IxviMex.Bridge.Json.Novus.Model;

import com.google.gson.annotations.SerializedName;

public class RetentionISLRProviderResponseData {
    @SerializedName("numerodocumento")
    private String numeroDocumento;
    @SerializedName("identificador")
    private String identificador;
    /**
     * The JSON key is spelled corelativo with one r, unlike the field. Only the annotation decides
     * what Gson matches, so a reply using another spelling leaves correlativo null.
     */
    @SerializedName("corelativo")
    private String correlativo;
    /**
     * dataTime, fecha and hora are kept as separate raw strings. Nothing here derives one from the
     * others or checks that they agree.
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

    public RetentionISLRProviderResponseData() {
    }

    /**
     * Takes only the first six fields from the arguments, in field order. serieNo and link are
     * left null.
     */
    public RetentionISLRProviderResponseData(String numeroDocumento, String identificador, String correlativo, String dataTime, String fecha, String hora) {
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
