/*
 * Checks that each owner class fills its ChoiceBox fields with the expected items when it is
 * constructed. It also checks that an ItemProvider shows its entries as SelectableItem rows in
 * order, and that building a FieldOwner after an ExecContext exists logs one message through the
 * Messages logger and still shows eight value types. The static block makes AWT headless before
 * any box is built. shown() turns a box into a plain list so each check compares lists.
 */
package Utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.sf.dynamicreports.report.constant.HorizontalTextAlignment;
import net.sf.dynamicreports.report.constant.PageOrientation;
import net.sf.dynamicreports.report.constant.PageType;
import org.junit.jupiter.api.Test;
import unnamed.ExecContext;

class ChoiceBoxTest {
    static {
        // Set in the static initializer so the property is in place before the first Swing
        // component of this class is created.
        System.setProperty("java.awt.headless", "true");
    }

    /**
     * Reads items from index 0 up to getItemCount() - 1, so order is kept and an empty box gives
     * an empty list.
     */
    static List<Object> shown(ChoiceBox box) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < box.getItemCount(); i++)
            items.add(box.getItemAt(i));
        return items;
    }

    @Test
    void ownersFillTheirBoxes() {
        StyleOwner style = new StyleOwner();
        assertEquals(List.of(PageType.values()), shown(style.pageType));
        assertEquals(List.of(PageOrientation.values()), shown(style.pageOrientation));
        assertEquals(List.of(Curve.values()), shown(style.unit));
        // Spelled out rather than taken from values(), so the box must hold exactly these eight
        // constants in this order.
        List<Object> valueTypes = List.of(ValueType.String, ValueType.Boolean, ValueType.Date, ValueType.Time,
                ValueType.Integer, ValueType.Double, ValueType.Float, ValueType.Array);
        assertEquals(valueTypes, shown(style.valueType));
        assertEquals(List.of(HorizontalTextAlignment.LEFT, HorizontalTextAlignment.CENTER,
                HorizontalTextAlignment.RIGHT, HorizontalTextAlignment.JUSTIFIED),
                shown(new GroupOwner().horizontalAlignment));
        ColumnOwner column = new ColumnOwner();
        assertEquals(List.of(BorderStyle.values()), shown(column.borderStyle));
        assertEquals(List.of(VerticalAlignment.values()), shown(column.verticalAlignment));
        assertEquals(List.of(Position.values()), shown(column.position));
        assertEquals(List.of(AggregateFunction.values()), shown(new SubreportOwner().aggregateFunction));
        assertEquals(List.of(Curve.values()), shown(new FieldOwner().unit));
    }

    @Test
    void itemProviderListsItsEntriesAsSelectableItems() {
        ItemProvider provider = new ItemProvider(List.of(new NamedEntry("a", 1), new NamedEntry("b", 2),
                new NamedEntry("c", 3)));
        List<Object> items = shown(provider.box);
        assertEquals(3, items.size());
        for (int i = 0; i < 3; i++) {
            SelectableItem item = (SelectableItem) items.get(i);
            // For i = 2 the item must be named "c" with value 3; both getters are called with a
            // null argument.
            assertEquals(String.valueOf((char) ('a' + i)), item.getName(null));
            assertEquals(i + 1, item.getValue(null));
        }
    }

    @Test
    void valueTypesAreReportedUnchangedWhenAContextIsCurrent() {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) { logged.add(r.getMessage()); }
            public void flush() {}
            public void close() {}
        };
        Logger logger = Logger.getLogger(Messages.class.getName());
        logger.addHandler(handler);
        try {
            new ExecContext(null);
            assertEquals(8, new FieldOwner().valueType.getItemCount());
            assertEquals(List.of("MqcOsc"), logged);
        } finally {
            // Removed in finally so the capturing handler comes off the shared logger even when an
            // assertion fails.
            logger.removeHandler(handler);
        }
    }
}
