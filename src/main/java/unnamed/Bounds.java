/*
 * The bounds of an entity's or a base element's value: its maximum, which the entities read as max,
 * the curve evaluators as getMax and the unit configurations as getMaximum.
 */
package unnamed;

public class Bounds {
    private final double maximum;

    public Bounds(double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum(Object[] args) {
        return maximum;
    }

    public double getMax(Object[] args) {
        return maximum;
    }

    public double max(Object[] args) {
        return maximum;
    }
}
