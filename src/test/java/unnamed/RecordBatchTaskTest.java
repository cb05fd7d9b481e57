/*
 * Runs the three batch tasks against a fresh in-memory H2 database for each test, built from
 * schema.sql, then reads the records and record_items tables back. processBatch takes the context,
 * a long and an array of RecordSource. Each saved record gets a database id written back to its
 * source, and its items are stored under that id as record_id. A failing record stops the batch
 * with an SQLException, and records saved before it stay.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RecordBatchTaskTest {
    private static final Object[] NONE = new Object[0];
    /**
     * A fixed instant keeps the expected timestamps the same on every run.
     */
    private static final Date DAY = new Date(1_700_000_000_000L);
    /**
     * Incremented before use, so each test connects to its own database name starting at batch1.
     */
    private static int databases;
    private Connection connection;
    private ExecContext context;

    @BeforeEach
    void open() throws SQLException {
        connection = DriverManager.getConnection(
                "jdbc:h2:mem:batch" + ++databases + ";INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        // The context shares the connection the assertions read from, so what the tasks write is
        // visible here.
        context = new ExecContext(connection);
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    private List<List<Object>> rows(String sql) throws SQLException {
        List<List<Object>> rows = new ArrayList<>();
        try (ResultSet rs = connection.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                List<Object> row = new ArrayList<>();
                // Columns are read in SELECT order with getObject, so date columns come back as
                // Timestamp and each expected row lists values in that order.
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) row.add(rs.getObject(i));
                rows.add(row);
            }
        }
        return rows;
    }

    private static List<SubItem> items(String a, String b) {
        // The two items differ in key, code, amount 1.5 or 2.5 and quantity 1 or 2, so each stored
        // row can be matched to its source.
        return List.of(new SubItem(a, DAY, a + "-c", 1.5, 1), new SubItem(b, DAY, b + "-c", 2.5, 2));
    }

    @Test
    void savesEachReportRecordWithItsItemsAndWritesTheIdBack() throws SQLException {
        ReportRecord first = new ReportRecord(1, "R1", DAY, "first", 4.0, items("k1", "k2"));
        ReportRecord second = new ReportRecord(2, "R2", DAY, "second", 9.5, items("k3", "k4"));
        new SimpleRecordBatchTask().processBatch(new Object[]{context, 5L, new RecordSource[]{first, second}});

        int id1 = first.getResultId(NONE), id2 = second.getResultId(NONE);
        // Ids come from the database, so the test checks only that they differ and that the items
        // point to them.
        assertNotEquals(id1, id2);
        Timestamp day = new Timestamp(DAY.getTime());
        assertEquals(List.of(List.of(id1, 1, "R1", day, "first", 4.0), List.of(id2, 2, "R2", day, "second", 9.5)),
                rows("SELECT id, category, code, record_date, remark, amount FROM records ORDER BY id"));
        assertEquals(List.of(List.of(id1, "k1", day, "k1-c", 1.5, 1), List.of(id1, "k2", day, "k2-c", 2.5, 2),
                        List.of(id2, "k3", day, "k3-c", 1.5, 1), List.of(id2, "k4", day, "k4-c", 2.5, 2)),
                rows("SELECT record_id, item_key, item_date, code, amount, quantity FROM record_items ORDER BY id"));
    }

    @Test
    void detailAndSummaryFormsStoreTheirOwnFields() throws SQLException {
        // One day in milliseconds after DAY.
        Date end = new Date(DAY.getTime() + 86_400_000L);
        DetailRecord detail = new DetailRecord(3, "D1", "REF-1", DAY, end, "detail", 42, "L", 7.0, items("d1", "d2"));
        new DetailedRecordBatchTask().processBatch(new Object[]{context, 5L, new RecordSource[]{detail}});
        SummaryRecord summary = new SummaryRecord(4, "S1", DAY, "summary", 8.0,
                List.of(new SubRecord("s1", DAY, "s1-c", 3.0, 3)));
        new SummaryBatchTask().processBatch(new Object[]{context, 5L, new RecordSource[]{summary}});

        int d = detail.getResultId(NONE), s = summary.getResultId(NONE);
        // The detail row is the only one with a reference, which is how the two record forms are
        // told apart.
        assertEquals(List.of(List.of(d, 3, "D1", "REF-1", new Timestamp(end.getTime()), "detail", 42, "L", 7.0)),
                rows("SELECT id, category, code, reference, end_date, remark, serial_number, label, amount FROM records"
                        + " WHERE reference IS NOT NULL"));
        assertEquals(List.of(List.of(s, 4, "S1", "summary", 8.0)),
                rows("SELECT id, category, code, remark, amount FROM records WHERE reference IS NULL"));
        assertEquals(List.of(List.of(d, "d1"), List.of(d, "d2"), List.of(s, "s1")),
                rows("SELECT record_id, item_key FROM record_items ORDER BY id"));
    }

    @Test
    void aFailedSaveKeepsTheEarlierRecordsAndReachesTheCaller() throws SQLException {
        ReportRecord saved = new ReportRecord(1, "R1", DAY, "first", 4.0, items("k1", "k2"));
        // A 65-character code makes this insert fail.
        ReportRecord tooLong = new ReportRecord(1, "X".repeat(65), DAY, "second", 1.0, items("k3", "k4"));
        ReportRecord never = new ReportRecord(1, "R3", DAY, "third", 2.0, items("k5", "k6"));
        assertThrows(SQLException.class, () -> new SimpleRecordBatchTask()
                .processBatch(new Object[]{context, 5L, new RecordSource[]{saved, tooLong, never}}));

        // Only the first record and its two items remain, and the record after the failure keeps
        // id 0.
        assertEquals(List.of(List.of(saved.getResultId(NONE), "R1")), rows("SELECT id, code FROM records"));
        assertEquals(2, rows("SELECT id FROM record_items").size());
        assertEquals(0, never.getResultId(NONE));
    }
}
