/*
 * An item of a report or detail record: its key, date, code, amount and quantity.
 */
package unnamed;

import java.util.Date;

/**
 * Values are fixed at construction; each getter ignores its argument array, so any array, or null,
 * may be passed.
 */
public class SubItem {
    private final String key;
    private final Date date;
    private final String code;
    private final double amount;
    private final int quantity;

    public SubItem(String key, Date date, String code, double amount, int quantity) {
        this.key = key;
        this.date = date;
        this.code = code;
        this.amount = amount;
        this.quantity = quantity;
    }

    public String getKey(Object[] args) { return key; }

    /**
     * Returns the stored Date object itself, so changing it changes this item too.
     */
    public Date getDate(Object[] args) { return date; }

    public String getCode(Object[] args) { return code; }

    public double getAmount(Object[] args) { return amount; }

    public int getQuantity(Object[] args) { return quantity; }
}
