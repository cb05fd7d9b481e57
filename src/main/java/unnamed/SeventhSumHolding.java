/*
 * A holding that PositionTracker counts in its seventh sum.
 */
package unnamed;

public class SeventhSumHolding extends Holding {
    public SeventhSumHolding(int kind) {
        super(kind);
    }
}
