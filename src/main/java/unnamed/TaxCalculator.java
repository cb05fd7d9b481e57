/*
 * The tax rates a document applies, by id: computeTotal adds the tax of a type to a value, and
 * getTaxRate hands out a rate, whose rounding rule rounds the document's amounts.
 */
package unnamed;

import java.util.Map;

public class TaxCalculator {
    private final Map<Integer, Rate> rates;

    public TaxCalculator(Map<Integer, Rate> rates) {
        this.rates = rates;
    }

    public double computeTotal(Object[] args) {
        double value = (Double) args[2];
        return value + value * rates.get((Integer) args[0]).rate / 100;
    }

    public Rate getTaxRate(Object[] args) {
        return rates.get((Integer) args[1]);
    }

    /* A tax rate in percent and the rule its amounts are rounded by: a curve kind by another name. */
    public static class Rate extends Curve.Kind {
        public Rate(double percent, Utils.Interpolator rounding) {
            super(percent, rounding);
        }

        public Utils.Interpolator getRounding(Object[] args) {
            return rounder;
        }
    }
}
