/*
 * Wraps a single payload of any type in the one field documentoElectronico. Because the field is
 * typed Object, any model can be stored, and readers must cast the result of
 * getDocumentoElectronico back to the class they expect.
 */
package IxviMex.Bridge.Json.TheFactoryHKA.Model;

/**
 * Modelo generico que envuelve cualquier documento electronico
 */
public class ElectronicDocument {
    private Object documentoElectronico;

    public ElectronicDocument(){

    }

    public ElectronicDocument(Object documentoElectronico) {

        this.documentoElectronico = documentoElectronico;
    }

    public Object getDocumentoElectronico() {
        return documentoElectronico;
    }

    public void setDocumentoElectronico(Object electronicDocument) {
        this.documentoElectronico = electronicDocument;
    }
}
