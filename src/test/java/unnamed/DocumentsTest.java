/*
 * Exercises the billing documents and the delivery-note documents through reflection. build()
 * takes a class's public constructor with the most parameters and fills it with zeros, false and
 * null. It then sets chosen values at positions counted from where the base-class arguments begin,
 * which are the last 24 or 26 parameters. The tests check that each term setter moves its own date
 * 30 days from the base date, that ReturnedCheck and ScheduledInvoice recompute amounts by a rate
 * and its rounding rule, and that each class reports the expected kind whether built by its
 * no-argument or its long constructor.
 */
package unnamed;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import Utils.Interpolator;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DocumentsTest {
    // Positions among the base-constructor arguments (BillingDocument's 24, BaseDeliveryNote's 26).
    static final int DAYS = 9, BASE_DATE = 11, FORMULA = 17, TYPE = 20;
    /**
     * Used with ReturnedCheck and, for DOCUMENT_DATE, with every non-BillingDocument class in
     * moveBy.
     */
    static final int DOCUMENT_DATE = 14, TAX_CALCULATOR = 19, RATE_ID = 22, TAX_TYPE_ID = 23;
    static final Date BASE = date(2026, 1, 10);

    static Date date(int year, int month, int day) {
        // Calendar months count from 0, so the 1-based month is lowered by one; the time is
        // midnight in the default time zone.
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    /* Builds a document through its long constructor: zero values but the given (base position, value) pairs. */
    static <T> T build(Class<T> type, Object... base) throws Exception {
        // If the class has no public constructor, get() throws NoSuchElementException.
        Constructor<?> longest = Arrays.stream(type.getConstructors())
            .max(Comparator.comparingInt(Constructor::getParameterCount)).get();
        Class<?>[] types = longest.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Only int, double and boolean parameters get primitive defaults; every other type
            // gets null.
            args[i] = types[i] == int.class ? 0 : types[i] == double.class ? 0.0 : types[i] == boolean.class ? false : null;
        }
        // The base arguments are taken to be the last 24 or 26 parameters. A BillingDocument
        // subclass with 30 parameters gives offset 6, so BASE_DATE 11 lands at args[17].
        int offset = types.length - (BillingDocument.class.isAssignableFrom(type) ? 24 : 26);
        for (int i = 0; i < base.length; i += 2) {
            // Pairs are read as position then value; an odd count of varargs throws
            // ArrayIndexOutOfBoundsException.
            args[offset + (Integer) base[i]] = base[i + 1];
        }
        return type.cast(longest.newInstance(args));
    }

    static Date moveBy(Class<?> type, String setter, String getter, int term) throws Exception {
        Object doc = build(type, BillingDocument.class.isAssignableFrom(type) ? BASE_DATE : DOCUMENT_DATE, BASE);
        // The array is cast to Object so invoke passes it as the single Object[] argument instead
        // of spreading it as varargs.
        type.getMethod(setter, Object[].class).invoke(doc, (Object) new Object[]{term});
        return (Date) type.getMethod(getter, Object[].class).invoke(doc, (Object) new Object[0]);
    }

    @Test
    void eachTermSetterMovesItsOwnDateFromTheBaseDate() throws Exception {
        // Each row names the setter and the date getter of one class, so each setter is checked
        // against its own date field.
        Object[][] cases = {
            {CreditableBill.class, "setDays", "getDueDate"},
            {ScheduledInvoice.class, "setTermDays", "getDueDate"},
            {CreditableDebitNote.class, "setPaymentTerm", "getDueDate"},
            {CreditableDeliveryNote.class, "setPaymentTerm", "getIssueDate"},
            {CreditableExpense.class, "setPaymentTerm", "getIssueDate"},
            {DebitDeliveryNote.class, "setDeliveryOffsetDays", "getDeliveryDate"},
            {DebitDeliveryNoteDraft.class, "setDeliveryOffsetDays", "getDeliveryDate"},
            {DebitableBill.class, "setPeriod", "getDate"},
            {DebitableBillAlternate.class, "setPeriod", "getDate"},
            {DebitableDebitNote.class, "setPeriod", "getPeriodStart"},
            {DebitableDebitNoteAlt.class, "setPeriod", "getPeriodStart"},
            {ReturnedCheck.class, "setNumber", "getDate"},
        };
        for (Object[] c : cases) {
            // Every class must land on the base date plus 30 days; the class name is the failure
            // message.
            assertEquals(date(2026, 2, 9), moveBy((Class<?>) c[0], (String) c[1], (String) c[2], 30),
                ((Class<?>) c[0]).getSimpleName());
        }
    }

    @Test
    void returnedCheckAndScheduledInvoiceRecomputeTheirAmounts() throws Exception {
        TaxCalculator taxes = new TaxCalculator(Map.of(1, new TaxCalculator.Rate(16, Interpolator.CENTS)));
        ReturnedCheck check = build(ReturnedCheck.class, TAX_CALCULATOR, taxes, RATE_ID, 1, TAX_TYPE_ID, 1);
        // Rate id 1 adds 16 with cents rounding, so 100 becomes 116 in both amount and total.
        check.updateAmounts(new Object[]{7L, 100.0});
        assertEquals(116.0, check.getAmount(new Object[0]));
        assertEquals(116.0, check.getTotal(new Object[0]));

        Formula formula = new Formula(16, Map.of(2, new Formula.Rules(Interpolator.CENTS)));
        ScheduledInvoice invoice = build(ScheduledInvoice.class, DAYS, 365, FORMULA, formula, TYPE, 2);
        // With 365 days and type 2 selecting the rules, 100 also recalculates to 116 in amount and
        // balance.
        invoice.recalculate(new Object[]{100.0, 7L});
        assertEquals(116.0, invoice.getAmount(new Object[0]));
        assertEquals(116.0, invoice.getBalance(new Object[0]));
    }

    @Test
    void amountsRoundByTheRuleOfTheRateOrType() throws Exception {
        TaxCalculator taxes = new TaxCalculator(Map.of(1, new TaxCalculator.Rate(16, Interpolator.CENTS),
            2, new TaxCalculator.Rate(16, Interpolator.NONE)));
        // Both checks use tax type 2 and differ only in the rate id, so the rounding rule comes
        // from the chosen rate.
        ReturnedCheck cents = build(ReturnedCheck.class, TAX_CALCULATOR, taxes, RATE_ID, 1, TAX_TYPE_ID, 2);
        ReturnedCheck exact = build(ReturnedCheck.class, TAX_CALCULATOR, taxes, RATE_ID, 2, TAX_TYPE_ID, 2);
        cents.updateAmounts(new Object[]{7L, 100.004});
        exact.updateAmounts(new Object[]{7L, 100.004});
        assertEquals(116.0, cents.getAmount(new Object[0]));
        // 100.004 × 1.16 = 116.00464: the CENTS rate rounds it to 116.0 and the NONE rate keeps
        // it. The comparison allows 1e-9 for floating-point error.
        assertEquals(116.00464, exact.getAmount(new Object[0]), 1e-9);

        Formula formula = new Formula(10, Map.of(3, new Formula.Rules(Interpolator.CENTS, Interpolator.NONE)));
        ScheduledInvoice invoice = build(ScheduledInvoice.class, DAYS, 100, FORMULA, formula, TYPE, 3);
        invoice.recalculate(new Object[]{100.0, 7L});
        assertEquals(102.74, invoice.getAmount(new Object[0]));
    }

    @Test
    void eachDocumentBuiltEitherWayCarriesItsKind() throws Exception {
        // Classes expected to give a DocumentKind must be BillingDocument subclasses and those
        // giving a DocumentType must be BaseDeliveryNote subclasses, because the loop reads kind
        // or documentType accordingly.
        Map<Class<?>, Object> kinds = Map.ofEntries(
            entry(CreditableBill.class, DocumentKind.CREDITABLEBILL),
            entry(CreditableDebitNote.class, DocumentKind.CREDITABLEDEBITNOTE),
            entry(CreditableDeliveryNote.class, DocumentKind.CREDITABLEDELIVERYNOTE),
            entry(CreditableExpense.class, DocumentKind.CREDITABLEEXPENSE),
            entry(DebitableCreditNote.class, DocumentKind.DEBITABLECREDITNOTE),
            entry(DebitableCreditNoteExtended.class, DocumentKind.DEBITABLECREDITNOTE),
            entry(DebitableDevolutionDeliveryNote.class, DocumentKind.DEBITABLEDEVOLUTIONDELIVERYNOTE),
            entry(DebitableDevolutionDeliveryNoteExtended.class, DocumentKind.DEBITABLEDEVOLUTIONDELIVERYNOTE),
            entry(DebitableDevolutionExpense.class, DocumentKind.DEBITABLEDEVOLUTIONEXPENSE),
            entry(DebitableDevolutionExpense2.class, DocumentKind.DEBITABLEDEVOLUTIONEXPENSE),
            entry(ScheduledInvoice.class, DocumentKind.RETURNEDCHECK),
            entry(CreditableCreditNote.class, DocumentType.CREDITABLECREDITNOTE),
            entry(CreditableCreditNote2.class, DocumentType.CREDITABLECREDITNOTE),
            entry(CreditableDevolutionDeliveryNote.class, DocumentType.CREDITABLEDEVOLUTIONDELIVERYNOTE),
            entry(CreditableDevolutionDeliveryNote2.class, DocumentType.CREDITABLEDEVOLUTIONDELIVERYNOTE),
            entry(DebitDeliveryNote.class, DocumentType.DEBITABLEDELIVERYNOTE),
            entry(DebitDeliveryNoteDraft.class, DocumentType.DEBITABLEDELIVERYNOTE),
            entry(DebitableBill.class, DocumentType.DEBITABLEBILL),
            entry(DebitableBillAlternate.class, DocumentType.DEBITABLEBILL),
            entry(DebitableDebitNote.class, DocumentType.DEBITABLEDEBITNOTE),
            entry(DebitableDebitNoteAlt.class, DocumentType.DEBITABLEDEBITNOTE),
            entry(ReturnedCheck.class, DocumentType.RETURNEDCHECK));
        for (Map.Entry<Class<?>, Object> e : kinds.entrySet()) {
            // build() with no pairs leaves every argument at its default, so the kind must come
            // from the class itself and not from a constructor argument.
            for (Object doc : List.of(e.getKey().getConstructor().newInstance(), build(e.getKey()))) {
                Object kind = doc instanceof BillingDocument b ? b.kind : ((BaseDeliveryNote) doc).documentType;
                assertEquals(e.getValue(), kind, e.getKey().getSimpleName());
            }
        }
    }
}
