/*
 * A summary record (items are SubRecords); SummaryBatchTask saves it as a WritableSummary.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public class SummaryRecord extends RecordSource {
    public SummaryRecord(int category, String code, Date date, String remark, double amount, List<SubRecord> items) {
        super(category, code, date, remark, amount, items);
    }
}
