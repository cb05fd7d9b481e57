/*
 * Builds the saved form of a report record (a CheckingAccount) and saves such forms, with their
 * item rows, through the connection of an ExecContext into the tables of schema.sql. The other
 * record factories save through insert() too.
 */
package unnamed;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public class CellRecordFactory {
    private static final String RECORD_SQL = "INSERT INTO records (category, code, record_date, remark, amount,"
            + " reference, end_date, serial_number, label) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String ITEM_SQL = "INSERT INTO record_items (record_id, item_key, item_date, code, amount,"
            + " quantity) VALUES (?, ?, ?, ?, ?, ?)";

    // args: category, context, key.
    public CheckingAccount create(Object[] args) {
        CheckingAccount account = new CheckingAccount();
        account.category = (int) args[0];
        return account;
    }

    // args: context, key, the forms to save; each form gets its generated id.
    public void save(Object[] args) throws SQLException {
        Connection connection = ((ExecContext) args[0]).getConnection();
        for (Account o : (Account[]) args[2]) {
            CheckingAccount a = (CheckingAccount) o;
            a.id = insert(connection, a.items, a.category, a.code, a.date, a.remark, a.amount, null, null, null, null);
        }
    }

    /**
     * Inserts one record with the given column values (in RECORD_SQL's order), then its item rows
     * pointing at it; returns the record's generated id.
     */
    static int insert(Connection connection, List<?> items, Object... values) throws SQLException {
        int id;
        try (PreparedStatement ps = connection.prepareStatement(RECORD_SQL, Statement.RETURN_GENERATED_KEYS)) {
            bind(ps, values);
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                keys.next();
                id = keys.getInt(1);
            }
        }
        try (PreparedStatement ps = connection.prepareStatement(ITEM_SQL)) {
            for (Object o : items) {
                SubItemRow row = (SubItemRow) o;
                row.recordId = id;
                bind(ps, row.recordId, row.key, row.date, row.code, row.amount, row.quantity);
                ps.executeUpdate();
            }
        }
        return id;
    }

    private static void bind(PreparedStatement ps, Object... values) throws SQLException {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            ps.setObject(i + 1, v instanceof Date ? new Timestamp(((Date) v).getTime()) : v);
        }
    }
}
