/*
 * Unpacks an int, a row reference and an execution context from a three-slot array and returns a
 * null RecordResult.
 */
package IxviMex;

import java.sql.SQLException;

import unnamed.RowRef;
import unnamed.ExecContext;

/**
 * The casts only check the argument types; no result is produced.
 */
public class RowResultHandler extends BaseResultHandler {

    /**
     * Slot 0 must hold a non-null Integer, or unboxing throws.
     */
    public RecordResult handleRowRecord(Object[] args) throws SQLException {
        @SuppressWarnings("unused")
        int f0 = (Integer) args[0];
        @SuppressWarnings("unused")
        RowRef record = (RowRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }
}
