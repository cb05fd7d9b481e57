/*
 * Base of the records that keep a list of holdings valued through a curve (BaseItemList,
 * ItemCollection): the record's data as given, its holdings (items), the sum and total derived
 * from them, and its direction. A new record starts with an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * The operations below take their inputs by position in an Object[]. The base never calls any of
 * them, so the order they run in is left to subclasses and their callers.
 */
public abstract class BaseRecord {
    protected int id;
    protected String name;
    protected Date date;
    protected String desc;
    protected boolean active, visible, locked;
    protected int typeId, den, num, seq;
    protected Curve curve;
    protected double min, max;
    protected ArrayList<Holding> holdings1, items;
    protected double l, r;
    protected ArrayList<Holding> subHoldings, extraHoldings;
    protected boolean dirty;
    protected int firstIdx, lastIdx;
    /**
     * No constructor here assigns sum, total or direction, so they read 0.0 and null until a
     * subclass sets them.
     */
    protected double sum, total;
    protected Direction direction;

    /**
     * Only items is created here; the other lists and the curve stay null.
     */
    public BaseRecord() {
        items = new ArrayList<>();
    }

    /**
     * References are kept without copying, and holdings2 becomes items, so later changes to that
     * list also change this record.
     */
    public BaseRecord(int id, String name, Date date, String desc, boolean active, boolean visible,
                      boolean locked, int type, int den, int num, int seq, Curve curve,
                      double min, double max, ArrayList<Holding> holdings1,
                      ArrayList<Holding> holdings2, double l, double r,
                      ArrayList<Holding> subHoldings, ArrayList<Holding> extraHoldings,
                      boolean dirty, int firstIdx, int lastIdx) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.desc = desc;
        this.active = active;
        this.visible = visible;
        this.locked = locked;
        this.typeId = type;
        this.den = den;
        this.num = num;
        this.seq = seq;
        this.curve = curve;
        this.min = min;
        this.max = max;
        this.holdings1 = holdings1;
        this.items = holdings2;
        this.l = l;
        this.r = r;
        this.subHoldings = subHoldings;
        this.extraHoldings = extraHoldings;
        this.dirty = dirty;
        this.firstIdx = firstIdx;
        this.lastIdx = lastIdx;
    }

    /**
     * Returns the live list: changes made through it change the record, and nothing here updates
     * sum or total afterwards.
     */
    public ArrayList<Holding> getItems(Object[] args) {
        return items;
    }

    /**
     * A shallow copy that shares the same Holding objects with the record; if items is null, the
     * ArrayList constructor throws NullPointerException.
     */
    public ArrayList<Holding> getItemsCopy(Object[] args) {
        return new ArrayList<>(items);
    }

    public abstract void addItem(Object[] args);

    public abstract void replaceItem(Object[] args);

    public abstract void updateItem(Object[] args);

    public abstract void updateItemAt(Object[] args);

    public abstract void removeItemAt(Object[] args);

    public abstract void recalculate(Object[] args);

    public abstract void computeTotal(Object[] args);
}
