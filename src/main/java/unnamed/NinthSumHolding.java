/*
 * A holding that PositionTracker counts in its ninth sum.
 */
package unnamed;

public class NinthSumHolding extends Holding {
    public NinthSumHolding(int kind) {
        super(kind);
    }
}
