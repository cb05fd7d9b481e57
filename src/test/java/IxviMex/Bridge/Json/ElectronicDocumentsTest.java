/*
 * Serializes request models of three provider packages with Gson and checks key names and values
 * in the JSON, and parses sample replies into response models. write turns a model into a
 * JsonObject by way of JSON text, and as converts a model into a sibling type by the same round
 * trip. Each test covers one package: bills, a debit note and replies; a retention and its reply;
 * an envelope holding a debit note or an ISLR retention.
 */
package IxviMex.Bridge.Json;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import IxviMex.Bridge.Json.CGDigital.Model.*;
import IxviMex.Bridge.Json.Novus.Model.*;
import IxviMex.Bridge.Json.TheFactoryHKA.Model.*;

class ElectronicDocumentsTest {
    /**
     * A default Gson instance: null fields are left out of the written JSON, and unknown keys are
     * ignored when reading.
     */
    private final Gson gson = new Gson();

    private JsonObject write(Object o) {
        // Parsing the written text back lets the assertions read keys as they appear in the
        // output; it throws if the top level is not a JSON object.
        return JsonParser.parseString(gson.toJson(o)).getAsJsonObject();
    }

    // A debit note's parts are built as their credit-note siblings and read back as their own type.
    private <T> T as(Object o, Class<T> type) {
        // Values carry over only where both types use the same JSON key; keys the target lacks are
        // dropped, and its other fields keep their defaults.
        return gson.fromJson(gson.toJson(o), type);
    }

    @Test
    void cgDigitalBillsAndDebitNoteWrittenAndRepliesRead() {
        Bill bill = new Bill("0001", "Venta", "V123", "Cliente", "c@x.com", "Caracas", "0212", "36.5", "2024-01-02",
                new BillProduct[]{new BillProduct("P1", "Prod", "Desc", "G", 2.0, "10.00", 1.5)},
                new BillPaymentMethod[]{new BillPaymentMethod("efectivo", "20.00", "0", null, null, null)});
        // The count 1 is passed explicitly next to a one-element array, and the assertions only
        // check what was passed.
        JsonObject bills = write(new Bills("A", 1, new Bill[]{bill}));
        assertEquals("A", bills.get("numeroSerie").getAsString());
        assertEquals(1, bills.get("cantidadFactura").getAsInt());
        JsonObject f = bills.getAsJsonArray("facturas").get(0).getAsJsonObject();
        assertEquals("36.5", f.get("tasa_del_dia").getAsString());
        // The product quantity 2.0 is written as a JSON number, while tasa_del_dia and monto stay
        // strings such as "36.5" and "20.00".
        assertEquals(2.0, f.getAsJsonArray("productos").get(0).getAsJsonObject().get("cantidadAdquirida").getAsDouble());
        assertEquals("20.00", f.getAsJsonArray("order_payment_methods").get(0).getAsJsonObject().get("monto").getAsString());

        JsonObject debit = write(new IxviMex.Bridge.Json.CGDigital.Model.DebitNote("0001", "ND1", "Ajuste", "c@x.com",
                "36.5", "2024-01-02", new DebitNoteProduct[]{new DebitNoteProduct("P1", "Prod", "Desc", "G", 1.0, "5.00")}));
        assertEquals("ND1", debit.get("numeroNotaDebito").getAsString());
        assertEquals("5.00", debit.getAsJsonArray("productos_nuevos").get(0).getAsJsonObject().get("precioProducto").getAsString());
        // The written debit note has no correoCliente key, although one of its constructor
        // arguments looks like an email.
        assertFalse(debit.has("correoCliente"));

        // A success reply with an empty error list; its getters are named after the snake_case
        // keys of the reply.
        BillsResponse br = gson.fromJson("{\"success\":true,\"message\":\"ok\",\"invoice_errors\":[],"
                + "\"invoice_list_success\":[{\"invoice_number\":\"0001\",\"control_number\":\"00-1\",\"invoice_pdf\":\"u\"}]}",
                BillsResponse.class);
        assertTrue(br.isSuccess());
        assertEquals("00-1", br.getInvoice_list_success()[0].getControl_number());
        CreditNoteResponse cr = gson.fromJson("{\"success\":true,\"note_credit_number\":\"NC1\","
                + "\"invoice_number_affected\":\"0001\",\"control_number\":\"00-2\",\"credit_note_pdf\":\"p\"}",
                CreditNoteResponse.class);
        assertEquals("NC1", cr.getNote_credit_number());
        assertEquals("0001", cr.getInvoice_number_affected());
    }

    @Test
    void novusRetentionWrittenUnderItsKeysAndReplyKeepsSerialAndLink() {
        JsonObject r = write(new RetentionTaxProvider("J123", new RetentionTaxProviderProvider(),
                new RetentionTaxProviderDocument("2024-01-02", 7, "01", "A", "0009"),
                new RetentionTaxProviderAmount(75, 16, 100, 16, 12, 116),
                new RetentionTaxProviderDetail("FAC", "2024-01-01", 1, null, null, null, "00-1", "0001",
                        116, 100, 0, 16, 16, 12, 75), true, "Caracas"));
        assertEquals("J123", r.get("rif").getAsString());
        assertTrue(r.has("client"));
        assertEquals(7, r.getAsJsonObject("document").get("id_document").getAsInt());
        // The same amount, 12, is written under amount_with_held in the amount object and under
        // amount_withheld in the details object.
        assertEquals(12.0, r.getAsJsonObject("amount").get("amount_with_held").getAsDouble());
        assertEquals(12.0, r.getAsJsonObject("details").get("amount_withheld").getAsDouble());
        assertTrue(r.get("sendemail").getAsBoolean());

        // One reply text is read into two response classes; both must pick up serieNo and link,
        // and the tax one also maps corelativo to getCorrelativo.
        String reply = "{\"numerodocumento\":\"0009\",\"corelativo\":\"5\",\"serieNo\":\"S-77\",\"link\":\"https://x/r.pdf\"}";
        RetentionTaxProviderResponseData tax = gson.fromJson(reply, RetentionTaxProviderResponseData.class);
        assertEquals("5", tax.getCorrelativo());
        assertEquals("S-77", tax.getSerieNo());
        assertEquals("https://x/r.pdf", tax.getLink());
        RetentionISLRProviderResponseData islr = gson.fromJson(reply, RetentionISLRProviderResponseData.class);
        assertEquals("S-77", islr.getSerieNo());
        assertEquals("https://x/r.pdf", islr.getLink());
    }

    @Test
    void theFactoryDebitNoteAndIslrRetentionWrittenInTheEnvelope() {
        // The debit-note items are built as credit-note items and converted with as; their order
        // is kept, so index 1 later holds "Serv".
        DebitNoteItems[] items = {
                as(new CreditNoteItems("1", "P1", "1", "Prod", "2", "UND", "10.00", "0", "20.00", "G", "16", "3.20", "23.20", null), DebitNoteItems.class),
                as(new CreditNoteItems("2", "P2", "2", "Serv", "1", "UND", "5.00", "0", "5.00", "G", "16", "0.80", "5.80", null), DebitNoteItems.class)};
        // The header mixes parts converted from credit-note types with a seller and client built
        // as debit-note types, a retention client built empty, and null as the last part.
        DebitNoteHeader header = new DebitNoteHeader(
                as(new CreditNoteMainInformation("02", "ND1", "01", "A", "0001", "01/01/2024", "100.00", "Ajuste",
                        "02/01/2024", null, "10:00:00 am", "1", "A", "1", "VES"), DebitNoteMainInformation.class),
                new DebitNoteSeller("01", "Vendedor", "3"),
                new DebitNoteClient("V", "123", "Cliente", "Caracas", "VE", new String[]{"0212"}, new String[]{"c@x.com"}),
                as(new CreditNoteTotals("2", "25.00", "0", "25.00", "29.00", "4.00", "29.00", "0",
                        new CreditNoteTaxes[]{new CreditNoteTaxes("G", "16", "25.00", "4.00")}, null, "0", "0"), DebitNoteTotals.class),
                new RetentionTaxClient(), null);
        // The envelope puts the note under documentoElectronico, with its header under encabezado
        // and its items under detallesItems.
        JsonObject doc = write(new ElectronicDocument(
                new IxviMex.Bridge.Json.TheFactoryHKA.Model.DebitNote(header, items, null))).getAsJsonObject("documentoElectronico");
        JsonObject enc = doc.getAsJsonObject("encabezado");
        assertEquals("ND1", enc.getAsJsonObject("identificacionDocumento").get("numeroDocumento").getAsString());
        assertEquals("3", enc.getAsJsonObject("vendedor").get("numCajero").getAsString());
        assertEquals("0212", enc.getAsJsonObject("comprador").getAsJsonArray("telefono").get(0).getAsString());
        assertEquals("4.00", enc.getAsJsonObject("totales").getAsJsonArray("impuestosSubtotal").get(0)
                .getAsJsonObject().get("valorTotalImp").getAsString());
        // Although a RetentionTaxClient was given to the header, the written header has no
        // retentionTaxClient key.
        assertFalse(enc.has("retentionTaxClient"));
        assertEquals(2, doc.getAsJsonArray("detallesItems").size());
        assertEquals("Serv", doc.getAsJsonArray("detallesItems").get(1).getAsJsonObject().get("descripcion").getAsString());

        JsonObject islr = write(new ElectronicDocument(new RetentionISLRProvider(new RetentionISLRProviderHeader(),
                new RetentionISLRProviderDetails[]{new RetentionISLRProviderDetails("1", "01/01/2024", "A", "01", "0001",
                        "00-1", "01", "1000.00", "1000.00", "3", "30.00", "0", "002", "VES", null)})))
                .getAsJsonObject("documentoElectronico");
        // The empty-built header is still written under encabezado, because Gson writes a non-null
        // object even when it has no non-null fields.
        assertTrue(islr.has("encabezado"));
        JsonObject line = islr.getAsJsonArray("detallesRetencion").get(0).getAsJsonObject();
        assertEquals("30.00", line.get("retenido").getAsString());
        assertEquals("002", line.get("CodigoConcepto").getAsString());
    }
}
