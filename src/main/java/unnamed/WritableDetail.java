/*
 * The saved form of a detail record: its category, code, reference, dates, remark, serial number,
 * label, amount and item rows, and the id DetailRecordFactory saved it under.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public class WritableDetail extends Account {
    int category;
    String code;
    String reference;
    Date date;
    Date endDate;
    String remark;
    int serialNumber;
    String label;
    double amount;
    List<?> items;
    int id;

    public void setCode(Object[] args) { this.code = (String) args[0]; }

    public void setReference(Object[] args) { this.reference = (String) args[0]; }

    public void setDate(Object[] args) { this.date = (Date) args[0]; }

    public void setEndDate(Object[] args) { this.endDate = (Date) args[0]; }

    public void setRemark(Object[] args) { this.remark = (String) args[0]; }

    public void setSerialNumber(Object[] args) { this.serialNumber = (int) args[0]; }

    public void setLabel(Object[] args) { this.label = (String) args[0]; }

    public void setAmount(Object[] args) { this.amount = (double) args[0]; }

    public void setItems(Object[] args) { this.items = (List<?>) args[0]; }

    public int getId(Object[] args) { return id; }
}
