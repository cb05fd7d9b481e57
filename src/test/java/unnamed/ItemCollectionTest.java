/*
 * Checks that ItemCollection keeps each holding's allocated value, in kind 1 through the curve of
 * PositionTrackerTest. It also keeps a running total as items are updated by reference or index,
 * replaced and removed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class ItemCollectionTest {
    static final Object[] NO = new Object[0];

    static ItemCollection collection(Holding... holdings) {
        ItemCollection c = new ItemCollection(0, null, null, null, false, false, false, 1, 0, 0, 0,
                PositionTrackerTest.curve(), 0, 0, null, new ArrayList<>(), 0, 0, null, null, false, 0, 0);
        for (Holding h : holdings) {
            c.addItem(new Object[]{1L, h});
        }
        return c;
    }

    @Test
    void keepsEachValueAndTheTotal() {
        Holding a = new Source(1), b = new Source(2), c = new Relay(1);
        ItemCollection col = collection(a, b, c);
        col.updateItem(new Object[]{a, 1L, 1.004});
        col.updateItem(new Object[]{b, 1L, 3.0});
        col.updateItemAt(new Object[]{2, 1L, 4.0});
        // 1.004 rounds to 1, and source b's 3 in kind 2 becomes 1.5 in kind 1. The relay keeps 4,
        // and the total 2.5 is 1 + 1.5.
        assertArrayEquals(new double[]{1, 1.5, 4, 2.5},
                new double[]{a.getAllocated(NO), b.getAllocated(NO), c.getAllocated(NO), col.total});

        Holding d = new Source(1);
        d.setRequested(new Object[]{2.0, 0L});
        col.replaceItem(new Object[]{a, 1L, d});
        double replaced = col.total;
        col.removeItemAt(new Object[]{1, 1L});
        // After replacement the total is 2 + 1.5 = 3.5, and removing index 1 leaves d's 2.
        assertArrayEquals(new double[]{2, 3.5, 2}, new double[]{d.getAllocated(NO), replaced, col.total});
    }

    @Test
    void nonPositiveKeyLeavesOtherTypesAtZero() {
        Holding a = new Source(1), b = new Source(2);
        ItemCollection col = collection(a, b);
        col.updateItem(new Object[]{b, 1L, 3.0});
        // The key -1 sets a to 2 and drops b from 1.5 to 0.
        col.updateItem(new Object[]{a, -1L, 2.0});
        assertArrayEquals(new double[]{2, 0, 2}, new double[]{a.getAllocated(NO), b.getAllocated(NO), col.total});
    }
}
