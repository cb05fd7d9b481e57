/*
 * The saved form of a detail record: a report record's saved form (category, code, date, remark,
 * amount, item rows and id) plus its reference, end date, serial number and label, saved by
 * DetailRecordFactory.
 */
package unnamed;

import java.util.Date;

public class WritableDetail extends CheckingAccount {
    String reference;
    Date endDate;
    int serialNumber;
    String label;

    public void setReference(Object[] args) { this.reference = (String) args[0]; }

    public void setEndDate(Object[] args) { this.endDate = (Date) args[0]; }

    public void setSerialNumber(Object[] args) { this.serialNumber = (int) args[0]; }

    public void setLabel(Object[] args) { this.label = (String) args[0]; }
}
