/*
 * One holding of a record: its kind (type id), the amount it requests and the value allocated to
 * it. Its subtypes tell which of a record's sums it counts in.
 */
package unnamed;

public class Holding {
    private final int kind;
    private double requested;
    private double allocated;

    public Holding(int kind) {
        this.kind = kind;
    }

    public int getKind(Object[] args) {
        return kind;
    }

    /** args: the amount (Double), then a key. */
    public void setRequested(Object[] args) {
        requested = (Double) args[0];
    }

    public double getRequested(Object[] args) {
        return requested;
    }

    public void setAllocated(Object[] args) {
        allocated = (Double) args[0];
    }

    public double getAllocated(Object[] args) {
        return allocated;
    }
}
