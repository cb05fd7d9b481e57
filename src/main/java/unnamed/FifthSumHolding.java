/*
 * A holding that PositionTracker counts in its fifth sum.
 */
package unnamed;

public class FifthSumHolding extends Holding {
    public FifthSumHolding(int kind) {
        super(kind);
    }
}
