/*
 * How a billing document's amount is computed: calculate grows a subtotal by the formula's yearly
 * rate (in percent) over a number of days, and lookup gives the rounding rules of a document type.
 */
package unnamed;

import java.util.Map;

public class Formula {
    private final double rate;
    private final Map<Integer, Rules> rules;

    public Formula(double rate, Map<Integer, Rules> rules) {
        this.rate = rate;
        this.rules = rules;
    }

    public double calculate(Object[] args) {
        int days = (Integer) args[1];
        double subtotal = (Double) args[2];
        return subtotal + subtotal * rate / 100 * days / 365;
    }

    public Rules lookup(Object[] args) {
        return rules.get((Integer) args[1]);
    }

    /* The rounding rules of one document type, in order. */
    public static class Rules {
        final Utils.Interpolator[] list;

        public Rules(Utils.Interpolator... list) {
            this.list = list;
        }

        public Utils.Interpolator first(Object[] args) {
            return list[0];
        }
    }
}
