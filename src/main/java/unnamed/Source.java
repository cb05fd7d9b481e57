/*
 * A holding that covers a record's shortfall: PositionTracker's pending sum and ItemCollection's
 * total count it.
 */
package unnamed;

public class Source extends Holding {
    public Source(int kind) {
        super(kind);
    }
}
