/*
 * The saved form of an item: its row id, the id of the record it belongs to (set when the record
 * is saved), and the item's key, date, code, amount and quantity.
 */
package unnamed;

import java.util.Date;

public class SubItemRow {
    int id;
    int recordId;
    final String key;
    final Date date;
    final String code;
    final double amount;
    final int quantity;

    public SubItemRow(int id, int recordId, String key, Date date, String code, double amount, int quantity) {
        this.id = id;
        this.recordId = recordId;
        this.key = key;
        this.date = date;
        this.code = code;
        this.amount = amount;
        this.quantity = quantity;
    }
}
