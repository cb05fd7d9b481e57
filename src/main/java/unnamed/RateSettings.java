/*
 * Holds twenty-two numeric and boolean rate parameters alongside the record data that TypedRecord
 * manages. The constructor takes these parameters first and hands the remaining twenty-four
 * arguments unchanged to the superclass, so a caller must keep both groups in their exact
 * positional order. Every accessor takes an Object array: getters ignore it, and setters read only
 * its first element and unbox it, so all values go through one argument-array call style. No
 * method checks ranges or the relation between paired bounds such as minRate and maxRate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public class RateSettings extends TypedRecord {

    /**
     * All rate fields start from the constructor arguments and change only through the matching
     * setters; nothing here clamps or reorders them, so minRate above maxRate or lowLimit above
     * highLimit is stored as given.
     */
    private double baseRate;
    private double minRate;
    private double maxRate;
    private double startRate;
    private double endRate;
    private double stepRate;
    private double lowLimit;
    private double highLimit;
    private double lowThreshold;
    private double highThreshold;
    private double lowFactor;
    private double highFactor;
    private double lowOffset;
    private double highOffset;
    private double lowWeight;
    private double highWeight;
    private double cutoff;
    /**
     * The only boolean setting of this class; its setter casts to boolean, so args[0] must hold a
     * Boolean.
     */
    private boolean enabled;
    private double bias;
    private double gain;
    private double floor;
    private double ceiling;

    /**
     * Parameters 1 to 22 fill this class's fields in declaration order, and parameters 23 to 46,
     * from id through lastIdx, belong to the superclass. Since most are double, swapping two
     * neighbours such as lowOffset and highOffset still compiles and stores each value in the
     * wrong field.
     */
    public RateSettings(double baseRate, double minRate, double maxRate, double startRate, double endRate,
                        double stepRate, double lowLimit, double highLimit, double lowThreshold,
                        double highThreshold, double lowFactor, double highFactor, double lowOffset,
                        double highOffset, double lowWeight, double highWeight, double cutoff,
                        boolean enabled, double bias, double gain, double floor, double ceiling,
                        int id, int type, String name, Date date, String desc, boolean active,
                        boolean visible, boolean locked, int seq, int num, int den, int flags,
                        Curve curve, double min, double max, ArrayList<Holding> holdings1,
                        ArrayList<Holding> holdings2, double l, double r,
                        ArrayList<Holding> subHoldings, ArrayList<Holding> extraHoldings,
                        boolean dirty, int firstIdx, int lastIdx) {
        // The superclass must be initialised first, as Java requires; its arguments go on in the
        // order received: id, type, name, date and onward.
        super(id, type, name, date, desc, active, visible, locked,
                seq, num, den, flags, curve, min, max, holdings1, holdings2,
                l, r, subHoldings, extraHoldings, dirty, firstIdx, lastIdx);
        this.baseRate = baseRate;
        this.minRate = minRate;
        this.maxRate = maxRate;
        this.startRate = startRate;
        this.endRate = endRate;
        this.stepRate = stepRate;
        this.lowLimit = lowLimit;
        this.highLimit = highLimit;
        this.lowThreshold = lowThreshold;
        this.highThreshold = highThreshold;
        this.lowFactor = lowFactor;
        this.highFactor = highFactor;
        this.lowOffset = lowOffset;
        this.highOffset = highOffset;
        this.lowWeight = lowWeight;
        this.highWeight = highWeight;
        this.cutoff = cutoff;
        this.enabled = enabled;
        this.bias = bias;
        this.gain = gain;
        this.floor = floor;
        this.ceiling = ceiling;
    }

    /**
     * Getters return the stored field and never read args, so an empty array or even null is
     * accepted here.
     */
    public double getBaseRate(Object[] args) {
        return baseRate;
    }

    /**
     * Setters cast args[0] from Object to double, which unboxes a Double: passing 2.5 works, but
     * an Integer such as 2 throws ClassCastException, a null element throws NullPointerException,
     * and an empty array throws ArrayIndexOutOfBoundsException. Extra elements are ignored.
     */
    public void setBaseRate(Object[] args) {
        baseRate = (double) args[0];
    }

    public double getMinRate(Object[] args) {
        return minRate;
    }

    public void setMinRate(Object[] args) {
        minRate = (double) args[0];
    }

    public double getMaxRate(Object[] args) {
        return maxRate;
    }

    public void setMaxRate(Object[] args) {
        maxRate = (double) args[0];
    }

    public double getStartRate(Object[] args) {
        return startRate;
    }

    public void setStartRate(Object[] args) {
        startRate = (double) args[0];
    }

    public double getEndRate(Object[] args) {
        return endRate;
    }

    public void setEndRate(Object[] args) {
        endRate = (double) args[0];
    }

    public double getStepRate(Object[] args) {
        return stepRate;
    }

    public void setStepRate(Object[] args) {
        stepRate = (double) args[0];
    }

    public double getLowLimit(Object[] args) {
        return lowLimit;
    }

    public void setLowLimit(Object[] args) {
        lowLimit = (double) args[0];
    }

    public double getHighLimit(Object[] args) {
        return highLimit;
    }

    public void setHighLimit(Object[] args) {
        highLimit = (double) args[0];
    }

    public double getLowThreshold(Object[] args) {
        return lowThreshold;
    }

    public void setLowThreshold(Object[] args) {
        lowThreshold = (double) args[0];
    }

    public double getHighThreshold(Object[] args) {
        return highThreshold;
    }

    public void setHighThreshold(Object[] args) {
        highThreshold = (double) args[0];
    }

    public double getLowFactor(Object[] args) {
        return lowFactor;
    }

    public void setLowFactor(Object[] args) {
        lowFactor = (double) args[0];
    }

    public double getHighFactor(Object[] args) {
        return highFactor;
    }

    public void setHighFactor(Object[] args) {
        highFactor = (double) args[0];
    }

    public double getLowOffset(Object[] args) {
        return lowOffset;
    }

    public void setLowOffset(Object[] args) {
        lowOffset = (double) args[0];
    }

    public double getHighOffset(Object[] args) {
        return highOffset;
    }

    public void setHighOffset(Object[] args) {
        highOffset = (double) args[0];
    }

    public double getLowWeight(Object[] args) {
        return lowWeight;
    }

    public void setLowWeight(Object[] args) {
        lowWeight = (double) args[0];
    }

    public double getHighWeight(Object[] args) {
        return highWeight;
    }

    public void setHighWeight(Object[] args) {
        highWeight = (double) args[0];
    }

    public double getCutoff(Object[] args) {
        return cutoff;
    }

    public void setCutoff(Object[] args) {
        cutoff = (double) args[0];
    }

    /**
     * Uses the is prefix because it returns the boolean flag; like the other getters it ignores
     * args.
     */
    public boolean isEnabled(Object[] args) {
        return enabled;
    }

    /**
     * Casting to boolean requires a Boolean in args[0]; a String such as "true" throws
     * ClassCastException rather than being parsed.
     */
    public void setEnabled(Object[] args) {
        enabled = (boolean) args[0];
    }

    public double getBias(Object[] args) {
        return bias;
    }

    public void setBias(Object[] args) {
        bias = (double) args[0];
    }

    public double getGain(Object[] args) {
        return gain;
    }

    public void setGain(Object[] args) {
        gain = (double) args[0];
    }

    public double getFloor(Object[] args) {
        return floor;
    }

    public void setFloor(Object[] args) {
        floor = (double) args[0];
    }

    public double getCeiling(Object[] args) {
        return ceiling;
    }

    public void setCeiling(Object[] args) {
        ceiling = (double) args[0];
    }
}
