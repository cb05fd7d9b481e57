/*
 * A holding that PositionTracker counts in its tenth sum.
 */
package unnamed;

public class TenthSumHolding extends Holding {
    public TenthSumHolding(int kind) {
        super(kind);
    }
}
