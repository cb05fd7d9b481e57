/*
 * An item of a summary record; it holds what a SubItem holds.
 */
package unnamed;

import java.util.Date;

public class SubRecord extends SubItem {
    public SubRecord(String key, Date date, String code, double amount, int quantity) {
        super(key, date, code, amount, quantity);
    }
}
