/*
 * A record handed to a batch task: its category, code, date, remark, amount and item list, and
 * the id it was saved under once the task writes it back.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public abstract class RecordSource {
    private final int category;
    private final String code;
    private final Date date;
    private final String remark;
    private final double amount;
    private final List<?> items;
    private int resultId;

    protected RecordSource(int category, String code, Date date, String remark, double amount, List<?> items) {
        this.category = category;
        this.code = code;
        this.date = date;
        this.remark = remark;
        this.amount = amount;
        this.items = items;
    }

    public int getCategory(Object[] args) { return category; }

    public String getCode(Object[] args) { return code; }

    public Date getDate(Object[] args) { return date; }

    public String getRemark(Object[] args) { return remark; }

    public double getAmount(Object[] args) { return amount; }

    public List<?> getItems(Object[] args) { return items; }

    public int getResultId(Object[] args) { return resultId; }

    public void setResultId(Object[] args) { this.resultId = (int) args[0]; }
}
