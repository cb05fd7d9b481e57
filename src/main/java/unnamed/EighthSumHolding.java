/*
 * A holding that PositionTracker counts in its eighth sum.
 */
package unnamed;

public class EighthSumHolding extends Holding {
    public EighthSumHolding(int kind) {
        super(kind);
    }
}
