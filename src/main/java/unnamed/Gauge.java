/*
 * A holding that PositionTracker counts in its second sum.
 */
package unnamed;

public class Gauge extends Holding {
    public Gauge(int kind) {
        super(kind);
    }
}
