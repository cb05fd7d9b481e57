/*
 * A detail record (items are SubItems): a report record plus a reference, an end date, a serial
 * number and a label; DetailedRecordBatchTask saves it as a WritableDetail.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public class DetailRecord extends RecordSource {
    private final String reference;
    private final Date endDate;
    private final int serialNumber;
    private final String label;

    public DetailRecord(int category, String code, String reference, Date date, Date endDate, String remark,
                        int serialNumber, String label, double amount, List<SubItem> items) {
        super(category, code, date, remark, amount, items);
        this.reference = reference;
        this.endDate = endDate;
        this.serialNumber = serialNumber;
        this.label = label;
    }

    public String getReference(Object[] args) { return reference; }

    public Date getEndDate(Object[] args) { return endDate; }

    public int getSerialNumber(Object[] args) { return serialNumber; }

    public String getLabel(Object[] args) { return label; }
}
