/*
 * The base of the batch tasks: processBatch takes a context, a key and a batch of records, and
 * writeBatch writes them; here both do nothing, and each task overrides them.
 */
package unnamed;

import java.sql.SQLException;

public class BatchSupport {
    public void processBatch(Object[] args) throws SQLException {
    }

    public void writeBatch(Object... args) throws SQLException {
    }
}
