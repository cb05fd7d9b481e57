/*
 * A checking account, paid by BankTierAltCalc. As the saved form of a report record it holds the
 * record's category, code, date, remark, amount and item rows, and the id CellRecordFactory saved
 * it under.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public class CheckingAccount extends Account {
    int category;
    String code;
    Date date;
    String remark;
    double amount;
    List<?> items;
    int id;

    public void setCode(Object[] args) { this.code = (String) args[0]; }

    public void setDate(Object[] args) { this.date = (Date) args[0]; }

    public void setRemark(Object[] args) { this.remark = (String) args[0]; }

    public void setAmount(Object[] args) { this.amount = (double) args[0]; }

    public void setItems(Object[] args) { this.items = (List<?>) args[0]; }

    public int getId(Object[] args) { return id; }
}
