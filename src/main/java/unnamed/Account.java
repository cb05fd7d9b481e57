/*
 * An account that the interest calculators pay on: its interest, its rounding rule (getBankScope),
 * and the count and limit that the tier calculators compare.
 */
package unnamed;

public class Account {
    private double interest;
    private Utils.Interpolator rounder;
    private int count;
    private int limit;

    /** The gate of the normal path: null. */
    public static int[] getStates() {
        return null;
    }

    public double getInterest(Object[] args) {
        return interest;
    }

    public void setInterest(Object[] args) {
        interest = (Double) args[0];
    }

    public Utils.Interpolator getBankScope(Object[] args) {
        return rounder;
    }

    public void setBankScope(Object[] args) {
        rounder = (Utils.Interpolator) args[0];
    }

    public int getCount(Object[] args) {
        return count;
    }

    public void setCount(Object[] args) {
        count = (Integer) args[0];
    }

    public int getLimit(Object[] args) {
        return limit;
    }

    public void setLimit(Object[] args) {
        limit = (Integer) args[0];
    }
}
