/*
 * A holding that PositionTracker counts in its sixth sum.
 */
package unnamed;

public class SixthSumHolding extends Holding {
    public SixthSumHolding(int kind) {
        super(kind);
    }
}
