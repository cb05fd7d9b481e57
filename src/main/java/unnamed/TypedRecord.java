/*
 * Base of the records whose type id comes first (RateSettings): keeps the record's data as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Not abstract and without methods: it only keeps the values it is built with, in protected fields
 * that subclasses and code in the same package can read.
 */
public class TypedRecord {
    protected int id, type;
    protected String name;
    protected Date date;
    protected String desc;
    protected boolean active, visible, locked;
    protected int seq, num, den, flags;
    protected Curve curve;
    protected double min, max;
    protected ArrayList<Holding> holdings1, holdings2;
    protected double l, r;
    protected ArrayList<Holding> subHoldings, extraHoldings;
    protected boolean dirty;
    protected int firstIdx, lastIdx;

    /**
     * Stores all 24 arguments unchanged: nothing checks that min is at most max or that firstIdx
     * precedes lastIdx, the four lists are kept by reference so a caller's later changes show
     * through, and a null is stored as null.
     */
    public TypedRecord(int id, int type, String name, Date date, String desc, boolean active,
                       boolean visible, boolean locked, int seq, int num, int den, int flags,
                       Curve curve, double min, double max, ArrayList<Holding> holdings1,
                       ArrayList<Holding> holdings2, double l, double r,
                       ArrayList<Holding> subHoldings, ArrayList<Holding> extraHoldings,
                       boolean dirty, int firstIdx, int lastIdx) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.date = date;
        this.desc = desc;
        this.active = active;
        this.visible = visible;
        this.locked = locked;
        this.seq = seq;
        this.num = num;
        this.den = den;
        this.flags = flags;
        this.curve = curve;
        this.min = min;
        this.max = max;
        this.holdings1 = holdings1;
        this.holdings2 = holdings2;
        this.l = l;
        this.r = r;
        this.subHoldings = subHoldings;
        this.extraHoldings = extraHoldings;
        this.dirty = dirty;
        this.firstIdx = firstIdx;
        this.lastIdx = lastIdx;
    }
}
