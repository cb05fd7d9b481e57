/*
 * A holding that PositionTracker counts in its first sum.
 */
package unnamed;

public class Relay extends Holding {
    public Relay(int kind) {
        super(kind);
    }
}
