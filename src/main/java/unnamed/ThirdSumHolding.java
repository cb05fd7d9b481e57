/*
 * A holding that PositionTracker counts in its third sum.
 */
package unnamed;

public class ThirdSumHolding extends Holding {
    public ThirdSumHolding(int kind) {
        super(kind);
    }
}
