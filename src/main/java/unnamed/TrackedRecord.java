/*
 * Base of the records that split a balance across a list of holdings (PositionTracker): the
 * record's data as given, its holdings, what is carried and pending, the archive and the state
 * derived from them. A new record starts with an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Keeps its state in protected fields that subclasses read and write directly; there are no
 * getters, and every holding operation is left to subclasses, each taking its arguments packed in
 * an Object array.
 */
public abstract class TrackedRecord {
    protected int key;
    protected String name;
    protected Date createTime;
    protected String description;
    protected boolean enabled, commit, snapshot;
    protected int kind, retention, revision, month;
    protected Curve curve;
    protected double balance, equity;
    protected ArrayList<Holding> deliveries, holdings;
    protected double carried, pending;
    protected ArrayList<Holding> archive, unreconciled;
    protected boolean settled;
    protected int spendable, pegged;
    protected double state;

    /**
     * Only the holdings list is created here; deliveries, archive and unreconciled stay null,
     * curve stays null and every number is zero, so code reading them on a record built this way
     * sees those defaults.
     */
    public TrackedRecord() {
        holdings = new ArrayList<>();
    }

    /**
     * Stores every argument as given with no checks: the lists are kept by reference and stay
     * shared with the caller, and a null holdings list stays null, unlike with the no-argument
     * constructor.
     */
    public TrackedRecord(int key, String name, Date createTime, String description, boolean enabled,
                         boolean commit, boolean snapshot, int kind, int retention, int revision,
                         int month, Curve curve, double balance, double equity,
                         ArrayList<Holding> deliveries, ArrayList<Holding> holdings, double carried,
                         double pending, ArrayList<Holding> archive,
                         ArrayList<Holding> unreconciled, boolean settled, int spendable,
                         int pegged) {
        this.key = key;
        this.name = name;
        this.createTime = createTime;
        this.description = description;
        this.enabled = enabled;
        this.commit = commit;
        this.snapshot = snapshot;
        this.kind = kind;
        this.retention = retention;
        this.revision = revision;
        this.month = month;
        this.curve = curve;
        this.balance = balance;
        this.equity = equity;
        this.deliveries = deliveries;
        this.holdings = holdings;
        this.carried = carried;
        this.pending = pending;
        this.archive = archive;
        this.unreconciled = unreconciled;
        this.settled = settled;
        this.spendable = spendable;
        this.pegged = pegged;
    }

    /**
     * All seven operations share the Object[] form; the layout of each array is set by the
     * implementing subclass, not here.
     */
    public abstract void addHolding(Object[] params);

    public abstract void replaceHolding(Object[] params);

    public abstract void setHoldingValue(Object[] params);

    public abstract void setHoldingValueAt(Object[] params);

    public abstract void removeHoldingAt(Object[] params);

    public abstract void allocate(Object[] params);

    public abstract void recalculate(Object[] params);
}
