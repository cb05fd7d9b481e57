/*
 * The common part of the creditable and debitable billing documents: the kind a document carries,
 * its numbering, parties and flags, the base date its terms count from, and the formula its amount
 * is recomputed with.
 */
package unnamed;

import java.util.Date;

public class BillingDocument {
    protected DocumentKind kind;
    protected Date baseDate;
    protected int days, type;
    protected Formula formula;
    protected double computedAmount;
    private int id, code, month, priority, version, actions;
    private String reference, vehicle, operator, serial, line, user, comments, customer, title;
    private Date modifiedDate;
    private double balanceDue;
    private boolean delivered, printed, onPaper;

    public BillingDocument() {
    }

    public BillingDocument(int id, String reference, int code, String vehicle, String operator, String serial,
        String line, String user, String comments, int days, int month, Date baseDate, Date modifiedDate,
        String customer, String title, double balanceDue, boolean delivered, Formula formula, boolean printed,
        boolean onPaper, int type, int priority, int version, int actions) {
        this.id = id;
        this.reference = reference;
        this.code = code;
        this.vehicle = vehicle;
        this.operator = operator;
        this.serial = serial;
        this.line = line;
        this.user = user;
        this.comments = comments;
        this.days = days;
        this.month = month;
        this.baseDate = baseDate;
        this.modifiedDate = modifiedDate;
        this.customer = customer;
        this.title = title;
        this.balanceDue = balanceDue;
        this.delivered = delivered;
        this.formula = formula;
        this.printed = printed;
        this.onPaper = onPaper;
        this.type = type;
        this.priority = priority;
        this.version = version;
        this.actions = actions;
    }

    /* A document without a formula of its own keeps its amounts. */
    public void recalculate(Object[] args) {
    }
}
