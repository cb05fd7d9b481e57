/*
 * A report record (items are SubItems); SimpleRecordBatchTask saves it as a CheckingAccount.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public class ReportRecord extends RecordSource {
    public ReportRecord(int category, String code, Date date, String remark, double amount, List<SubItem> items) {
        super(category, code, date, remark, amount, items);
    }
}
