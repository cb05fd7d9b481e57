/*
 * The saved form of a summary item; it holds what a SubItemRow holds.
 */
package unnamed;

import java.util.Date;

public class SubRecordRow extends SubItemRow {
    public SubRecordRow(int id, int recordId, String key, Date date, String code, double amount, int quantity) {
        super(id, recordId, key, date, code, amount, quantity);
    }
}
