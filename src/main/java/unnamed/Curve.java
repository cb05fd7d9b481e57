/*
 * Converts amounts between kinds (type ids) and hands out the rounding rule of the primary kind
 * and of a given kind. Each kind has a rate: an amount of kind a is worth amount * rate(b) /
 * rate(a) in kind b. The Long keys that callers pass are opaque and unused.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Curve {
    private final int primary;
    private final Map<Integer, Kind> kinds = new HashMap<>();

    public Curve(int primary) {
        this.primary = primary;
    }

    /** args: the kind id (Integer), its rate (Double) and its rounding rule. */
    public void addKind(Object[] args) {
        kinds.put((Integer) args[0], new Kind((Double) args[1], (Utils.Interpolator) args[2]));
    }

    /** args: the kind converted from, the kind converted to, a key, the amount (Double). */
    public double convert(Object[] args) {
        return (Double) args[3] * kinds.get((Integer) args[1]).rate / kinds.get((Integer) args[0]).rate;
    }

    public Kind getDefault(Object[] args) {
        return kinds.get(primary);
    }

    /** args: a key, the kind id (Integer). */
    public Kind forKind(Object[] args) {
        return kinds.get((Integer) args[1]);
    }

    /** One kind: its rate and its rounding rule. */
    public static class Kind {
        final double rate;
        final Utils.Interpolator rounder;

        public Kind(double rate, Utils.Interpolator rounder) {
            this.rate = rate;
            this.rounder = rounder;
        }

        public Utils.Interpolator getRounder(Object[] args) {
            return rounder;
        }
    }
}
