/*
 * Tests the timed update of ScriptedEntity. Each test builds an entity through the helper, calls
 * applyTimedUpdate with a value, the session and a timestamp, then checks the stored values, what
 * the listeners recorded and the kept session. JUnit creates a new instance for every test method,
 * so the heard list and the session start fresh each time.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScriptedEntityTest {
    /**
     * Both listeners append their first argument here, so the order and number of entries show how
     * often they were told.
     */
    private final List<Object> heard = new ArrayList<>();
    private final Session session = new DevolutionOrder();

    // Rule as given, maximum 10, scale 2, two listeners.
    private ScriptedEntity entity(Utils.Interpolator rule) {
        ScriptedEntity entity = new ScriptedEntity();
        // The rule goes in as its ordinal inside an Object array, like every setter argument here.
        entity.setInterpolatorIndex(new Object[]{rule.ordinal()});
        entity.setBounds(new Object[]{new Bounds(10)});
        entity.setScale(new Object[]{2.0});
        // The list is mutable and holds two listeners, so one call to each should leave the entity
        // in heard twice.
        entity.listeners = new ArrayList<>(List.of(args -> heard.add(args[0]), args -> heard.add(args[0])));
        return entity;
    }

    @Test
    void timedUpdateSetsTheValuesAndTellsEachListenerOnce() {
        ScriptedEntity entity = entity(Utils.Interpolator.NONE);
        entity.applyTimedUpdate(new Object[]{4.0, session, 5L});
        assertEquals(4, entity.currentValue);
        assertEquals(4, entity.transformedValue);
        // The value 4 times the scale 2 gives 8.
        assertEquals(8, entity.scaledValue);
        assertEquals(List.of(entity, entity), heard);
        assertSame(session, entity.session);
    }

    @Test
    void aValueAboveTheMaximumOrZeroTakesTheMaximum() {
        ScriptedEntity entity = entity(Utils.Interpolator.NONE);
        // 15 is above the maximum 10, so it becomes 10, and 10 times the scale 2 gives 20.
        entity.applyTimedUpdate(new Object[]{15.0, session, 5L});
        assertEquals(10, entity.currentValue);
        assertEquals(20, entity.scaledValue);
        // A value of zero also takes the maximum, 10.
        entity.applyTimedUpdate(new Object[]{0.0, session, 5L});
        assertEquals(10, entity.currentValue);
        assertEquals(10, entity.transformedValue);
    }

    @Test
    void aValueTheRuleRoundsToZeroTakesTheFallback() {
        ScriptedEntity entity = entity(Utils.Interpolator.UNITS);
        // Under UNITS, 0.3 rounds to zero, so the fallback 1 is used, and 1 times the scale 2
        // gives 2.
        entity.applyTimedUpdate(new Object[]{0.3, session, 5L});
        assertEquals(1, entity.currentValue);
        assertEquals(2, entity.scaledValue);
    }

    @Test
    void aNonPositiveTimestampTellsNoListenerAndKeepsTheScaledValue() {
        ScriptedEntity entity = entity(Utils.Interpolator.NONE);
        // The preset 7 differs from the 8 a normal update would give, so an unchanged value can be
        // seen.
        entity.scaledValue = 7;
        entity.applyTimedUpdate(new Object[]{4.0, session, 0L});
        assertEquals(4, entity.currentValue);
        assertEquals(7, entity.scaledValue);
        assertEquals(List.of(), heard);
        assertSame(session, entity.session);
    }
}
