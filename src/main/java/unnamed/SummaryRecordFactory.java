/*
 * Builds the saved form of a summary record (a WritableSummary) and saves such forms, with their
 * item rows, through the connection of an ExecContext.
 */
package unnamed;

import java.sql.SQLException;

public class SummaryRecordFactory {
    // args: category, key, context.
    public WritableSummary create(Object[] args) {
        WritableSummary summary = new WritableSummary();
        summary.category = (int) args[0];
        return summary;
    }

    // args: context, key, the forms to save; each form gets its generated id.
    public void save(Object[] args) throws SQLException {
        ExecContext context = (ExecContext) args[0];
        for (SummaryHolder o : (SummaryHolder[]) args[2]) {
            WritableSummary s = (WritableSummary) o;
            s.id = CellRecordFactory.insert(context.getConnection(), s.items, s.category, s.code, s.date, s.remark,
                    s.amount, null, null, null, null);
        }
    }
}
