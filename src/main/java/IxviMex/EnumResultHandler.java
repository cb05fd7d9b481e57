/*
 * Mirrors the column, table and key handlers with RecordResult return types: each method unboxes
 * slot 0, casts slot 1 to its reference kind and slot 2 to the execution context, then returns
 * null.
 */
package IxviMex;

import java.sql.SQLException;

import unnamed.KeyRef;
import unnamed.ColumnRef;
import unnamed.TableRef;
import unnamed.ExecContext;

/**
 * Takes an int, a column, table or key reference and an execution context.
 * The casts only check the argument types; no result is produced.
 */
public class EnumResultHandler extends EmptyResultHandler {

    public RecordResult handleColumnRecord(Object[] args) throws SQLException {
        ((Integer) args[0]).intValue();
        @SuppressWarnings("unused")
        ColumnRef col = (ColumnRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }

    public RecordResult handleTableRecord(Object[] args) throws SQLException {
        @SuppressWarnings("unused")
        int ordinal = (Integer) args[0];
        @SuppressWarnings("unused")
        TableRef tbl = (TableRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }

    /**
     * A null key or context passes the cast; only slot 0 rejects null.
     */
    public RecordResult handleKeyRecord(Object[] args) throws SQLException {
        @SuppressWarnings("unused")
        int ordinal = (Integer) args[0];
        @SuppressWarnings("unused")
        KeyRef key = (KeyRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }
}
