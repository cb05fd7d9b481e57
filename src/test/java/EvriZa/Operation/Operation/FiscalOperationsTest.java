/*
 * Checks by reflection that each fiscal operation class reports the expected OperationType, both
 * when built with its no-argument constructor and when built with its widest public constructor.
 * assertRecords fills the widest constructor with values that differ by position. It then requires
 * the last 14 arguments to land in the 14 shared fields in a fixed order, and every earlier
 * non-boolean argument to be returned by at least one getter. Each test method groups the classes
 * expected to share one type, and the last test checks the fields of the two adjustment operations
 * directly.
 */
package EvriZa.Operation.Operation;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class FiscalOperationsTest {
    /**
     * Empty argument array handed to getType and to every getter, all of which take a single
     * Object[] parameter.
     */
    static final Object[] NONE = new Object[0];

    /** A distinct value for each parameter of the widest constructor, so each can be found again. */
    static Object sample(Class<?> type, int i) throws Exception {
        // Values differ by position i: for i = 3 an int is 1003, a double 1003.5, a String "v3", a
        // Date 3000 ms after the epoch, and a list holds "list3"; booleans only alternate, so they
        // cannot identify a position.
        if (type == int.class) return 1000 + i;
        if (type == double.class) return 1000.5 + i;
        if (type == boolean.class) return i % 2 == 0;
        if (type == String.class) return "v" + i;
        if (type == Date.class) return new Date(1000L * i);
        if (type == ArrayList.class) return new ArrayList<>(List.of("list" + i));
        // Any other type needs a public no-argument constructor, or getConstructor throws and the
        // test fails.
        return type.getConstructor().newInstance();
    }

    /** Each class reports its type whichever constructor builds it, and every value it is given is read back. */
    static void assertRecords(OperationType expected, Class<?>... classes) throws Exception {
        for (Class<?> c : classes) {
            String name = c.getSimpleName();
            assertEquals(expected, ((FiscalOperation) c.getConstructor().newInstance()).getType(NONE), name);
            // The widest constructor is the one with the most parameters; when several tie, which
            // one is used depends on the order getConstructors returns.
            Constructor<?> full = Arrays.stream(c.getConstructors()).max(Comparator.comparingInt(Constructor::getParameterCount)).get();
            Class<?>[] types = full.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) args[i] = sample(types[i], i);
            FiscalOperation op = (FiscalOperation) full.newInstance(args);
            assertEquals(expected, op.getType(NONE), name);
            Object[] shared = { op.number, op.code, op.description, op.date, op.startNumber, op.endNumber, op.count,
                    op.customerName, op.customerAddress, op.customerTaxId, op.printed, op.note, op.cancelled, op.voided };
            // The shared fields must equal the last 14 arguments in this order: with 20
            // parameters, args[6] through args[19] go to number through voided.
            assertArrayEquals(Arrays.copyOfRange(args, args.length - 14, args.length), shared, name);
            List<Object> read = new ArrayList<>();
            // Collects the results of every public instance getter, inherited ones included, whose
            // only parameter is Object[].
            for (Method m : c.getMethods())
                if (m.getName().startsWith("get") && !Modifier.isStatic(m.getModifiers())
                        && Arrays.equals(m.getParameterTypes(), new Class<?>[] { Object[].class }))
                    read.add(m.invoke(op, (Object) NONE));
            // Each leading argument except booleans must equal some getter result; equals is used,
            // so a copy that compares equal also passes.
            for (int i = 0; i < args.length - 14; i++)
                if (!(args[i] instanceof Boolean))
                    assertTrue(read.stream().anyMatch(args[i]::equals), name + " loses argument " + i + " " + args[i]);
        }
    }

    /**
     * A class listed under the wrong type fails at the no-argument constructor check, before any
     * field is compared.
     */
    @Test
    void recordsBillSales() throws Exception {
        assertRecords(OperationType.BILL, CashReceipt.class, DetailedReceipt.class, ExtendedTotalsReceipt.class, ItemsReceipt.class,
                ListReceipt.class, PaymentReceipt.class, ReturnReceipt.class, TotalsReceipt.class, VoidableReceipt.class);
    }

    @Test
    void recordsCreditAndDebitNotes() throws Exception {
        assertRecords(OperationType.CREDITNOTE, CreditNoteDetailOperation.class, CreditNoteDiscountOperation.class);
        assertRecords(OperationType.DEBITNOTE, DebitNoteAmountsOperation.class, DebitNoteItemsOperation.class, DebitNoteTotalsOperation.class);
    }

    @Test
    void configuresThePrinter() throws Exception {
        assertRecords(OperationType.CONFIGURATION, ConfigurationHeader.class, ConfigurationFooter.class, ConfigurationLabel.class);
        assertRecords(OperationType.CONFPAYMENTMETHOD, PaymentMethodSettingsOperation.class, GatewayCodesOperation.class,
                PaymentCardsOperation.class, PaymentEntriesOperation.class);
    }

    @Test
    void printsOnAReceipt() throws Exception {
        assertRecords(OperationType.RBILL, PrintTextOperation.class, PrintLineOperation.class, PrintBarcodeOperation.class,
                PrintImageOperation.class, NoteReceipt.class, FooterReceipt.class, FormattedReceipt.class);
    }

    @Test
    void keepsXAndZReportTexts() throws Exception {
        assertRecords(OperationType.X, ClerkTextOperation.class, CodeTextOperation.class, CounterSetOperation.class, ItemTextOperation.class,
                LabelTextOperation.class, TaxTextOperation.class, UnitTextOperation.class, ValueTextOperation.class, NoteTextOperation2.class);
        assertRecords(OperationType.Z, CommentTextOperation.class, FooterTextOperation.class, ExtendedTextOperation.class,
                HeaderTextOperation.class, MessageTextOperation.class, NoteTextOperation.class, ReceiptTextOperation.class,
                ReportTextOperation.class, TrailerTextOperation.class);
    }

    @Test
    void readsSerialDataAndTaggedValues() throws Exception {
        assertRecords(OperationType.READSERIAL, SerialRecordOperation.class, SerialCodeOperation.class, SerialKeyOperation.class,
                SerialTagOperation.class, SerialTitleOperation.class, SerialValueOperation.class, TextValueOperation.class,
                NamedTextOperation.class, ReadSerialDefaultOperation.class, CodeOperation.class, KeyOperation.class,
                SubjectOperation.class, TagOperation.class, TitleOperation.class, ValueOperation.class);
    }

    @Test
    void referencesASourceDocument() throws Exception {
        assertRecords(OperationType.RDEBITNOTE, BillNoteOperation.class, DocumentReferenceOperation.class,
                InvoiceReferenceOperation.class, ReceiptReferenceOperation.class, TicketReferenceOperation.class);
    }

    @Test
    void cancelsADocument() throws Exception {
        assertRecords(OperationType.CANCELDOCUMENT, DefaultCancelOperation.class, LabelOperation.class, TotalOperation.class,
                FiscalRecordOperation.class);
    }

    /**
     * Both adjustment types take the same four arguments and must keep them in the same fields;
     * lines is checked by identity, the numbers by exact equality.
     */
    @Test
    void keepsDiscountsAndSurcharges() {
        unnamed.AttackProfile lines = new unnamed.AttackProfile();
        for (AdjustmentBase adjustment : new AdjustmentBase[] { new DiscountOperation("Promo", lines, 0.1, 5.0),
                new SurchargeOperation("Promo", lines, 0.1, 5.0) }) {
            assertEquals("Promo", adjustment.description);
            assertSame(lines, adjustment.lines);
            assertEquals(0.1, adjustment.rate);
            assertEquals(5.0, adjustment.total);
        }
    }
}
