/*
 * The other holding that PositionTracker counts in its fifth sum.
 */
package unnamed;

public class FifthSumOtherHolding extends Holding {
    public FifthSumOtherHolding(int kind) {
        super(kind);
    }
}
