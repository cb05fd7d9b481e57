/*
 * Checks that DevolutionOrder and LabeledKey carry the DEVOLUTIONORDER tag whether they are built
 * with no arguments or through their constructor with parameters. It also checks that the text
 * given to that constructor first comes back through the getter. The build helper finds that
 * constructor by reflection and fills the remaining parameters with empty values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Constructor;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TaggedRecordTest {
    // Builds through the long constructor: the given text first, every other value empty.
    private static <T> T build(Class<T> type, String text) throws Exception {
        // getConstructors returns no fixed order, so the first public constructor with parameters
        // is taken.
        Constructor<?> constructor = Arrays.stream(type.getConstructors())
                .filter(c -> c.getParameterCount() > 0).findFirst().orElseThrow();
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        args[0] = text;
        for (int i = 1; i < types.length; i++) {
            // Primitive parameters need a boxed zero or false, because newInstance rejects null
            // for them. Reference parameters get null.
            args[i] = types[i] == int.class ? (Object) 0 : types[i] == double.class ? (Object) 0.0
                    : types[i] == boolean.class ? (Object) false : null;
        }
        return type.cast(constructor.newInstance(args));
    }

    @Test
    void devolutionOrdersAndLabeledKeysCarryTheirTagAndText() throws Exception {
        DevolutionOrder order = build(DevolutionOrder.class, "R-1");
        assertEquals(SessionType.DEVOLUTIONORDER, order.sessionType);
        // The getters take an argument array, which is empty here.
        assertEquals("R-1", order.getReference(new Object[0]));
        assertEquals(SessionType.DEVOLUTIONORDER, new DevolutionOrder().sessionType);
        LabeledKey key = build(LabeledKey.class, "L-1");
        assertEquals(Direction.DEVOLUTIONORDER, key.direction);
        assertEquals("L-1", key.getLabel(new Object[0]));
        assertEquals(Direction.DEVOLUTIONORDER, new LabeledKey().direction);
    }
}
