/*
 * Checks how PositionTracker spreads a balance over Source, Relay and Gauge holdings. It covers
 * the allocated values, the remaining current value, the carried and pending amounts and the sums,
 * and what happens when a relay asks for more than the balance. tracker() passes the balance and
 * holdings through the long constructor with the two-kind curve.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PositionTrackerTest {
    static final Object[] NO = new Object[0];

    /** Kinds 1 (primary) and 2, in cents; converting from kind a to kind b multiplies by 2^(b-a). */
    static Curve curve() {
        Curve curve = new Curve(1);
        curve.addKind(new Object[]{1, 2.0, Utils.Interpolator.CENTS});
        curve.addKind(new Object[]{2, 4.0, Utils.Interpolator.CENTS});
        return curve;
    }

    static PositionTracker tracker(double balance, Holding... holdings) {
        return new PositionTracker(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, null, null, null,
                false, false, false, 1, 0, 0, 0, curve(), balance, 0, null, new ArrayList<>(List.of(holdings)),
                0, 0, null, null, false, 0, 0);
    }

    @Test
    void allocatesTheBalanceAndKeepsTheSums() {
        Holding source = new Source(1), relay = new Relay(1);
        PositionTracker t = tracker(100, source, relay);
        t.setHoldingValue(new Object[]{source, 0L, 60.0});
        t.setHoldingValueAt(new Object[]{1, 0L, 70.0});
        assertArrayEquals(new double[]{60, 70, 0, 30, 60, 70}, new double[]{source.getAllocated(NO),
                relay.getAllocated(NO), t.getCurrentValue(NO), t.carried, t.pending, t.getFirstSum(NO)});

        Holding gauge = new Gauge(2);
        t = tracker(50, gauge);
        t.setHoldingValue(new Object[]{gauge, 0L, 20.0});
        // Gauge kind 2 at 20 converts to 10 in kind 1, leaving 50 - 10 = 40 as the current value.
        assertArrayEquals(new double[]{10, 40, 10},
                new double[]{gauge.getAllocated(NO), t.getCurrentValue(NO), t.getSecondSum(NO)});

        t = tracker(100);
        // A holding added after recalculate is asked for the whole balance of 100, leaving a
        // current value of 0.
        t.recalculate(new Object[]{0L});
        relay = new Relay(1);
        t.addHolding(new Object[]{0L, relay});
        assertArrayEquals(new double[]{100, 0, 100},
                new double[]{relay.getRequested(NO), t.getCurrentValue(NO), t.getFirstSum(NO)});
    }

    @Test
    void shortfallIsCoveredFromSources() {
        Holding source = new Source(1), relay = new Relay(1);
        PositionTracker t = tracker(100, source, relay);
        t.setHoldingValue(new Object[]{source, 0L, 20.0});
        t.setHoldingValue(new Object[]{relay, 0L, 110.0});
        // The relay's 110 exceeds the balance 100, so the current value is -10, while carried and
        // state hold the source's 20.
        assertArrayEquals(new double[]{20, -10, 20}, new double[]{t.carried, t.getCurrentValue(NO), t.state});

        relay = new Relay(1);
        t = tracker(50, relay);
        t.setHoldingValue(new Object[]{relay, 0L, 80.0});
        // Without a source nothing is carried and the current value is 50 - 80 = -30.
        assertArrayEquals(new double[]{0, -30}, new double[]{t.carried, t.getCurrentValue(NO)});
    }
}
