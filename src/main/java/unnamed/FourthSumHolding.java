/*
 * A holding that PositionTracker counts in its fourth sum.
 */
package unnamed;

public class FourthSumHolding extends Holding {
    public FourthSumHolding(int kind) {
        super(kind);
    }
}
