/*
 * A rounding rule: apply rounds a value by the rule, and fallback gives the rule's default, its
 * smallest non-zero step. transform and round are apply, and defaultValue is fallback, under the
 * names their callers use.
 */
package Utils;

public enum Interpolator {
    NONE(0), UNITS(1), CENTS(100);

    private final double scale;

    Interpolator(double scale) {
        this.scale = scale;
    }

    public double apply(Object[] args) {
        double value = (Double) args[0];
        return scale == 0 ? value : Math.round(value * scale) / scale;
    }

    public double fallback(Object[] args) {
        return scale == 0 ? Double.MIN_VALUE : 1 / scale;
    }

    public double transform(Object[] args) {
        return apply(args);
    }

    public double round(Object[] args) {
        return apply(args);
    }

    public double defaultValue(Object[] args) {
        return fallback(args);
    }
}
