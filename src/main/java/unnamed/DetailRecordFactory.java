/*
 * Builds the saved form of a detail record (a WritableDetail) and saves such forms, with their
 * item rows and detail fields, through the connection of an ExecContext.
 */
package unnamed;

import java.sql.SQLException;

public class DetailRecordFactory {
    // args: key, category, context.
    public WritableDetail create(Object[] args) {
        WritableDetail detail = new WritableDetail();
        detail.category = (int) args[1];
        return detail;
    }

    // args: context, key, the forms to save; each form gets its generated id.
    public void save(Object[] args) throws SQLException {
        ExecContext context = (ExecContext) args[0];
        for (Account o : (Account[]) args[2]) {
            WritableDetail d = (WritableDetail) o;
            d.id = CellRecordFactory.insert(context.getConnection(), d.items, d.category, d.code, d.date, d.remark,
                    d.amount, d.reference, d.endDate, d.serialNumber, d.label);
        }
    }
}
