/*
 * Unpacks a positional argument array holding an int, one kind of reference and an execution
 * context, with one method per reference kind, and returns null from each. Unboxing slot 0 throws
 * NullPointerException when it is null, while null in slots 1 and 2 passes the casts.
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
public class MultiTypeHandler extends BaseHandler {

    /**
     * Needs at least three slots; a shorter array throws ArrayIndexOutOfBoundsException, and extra
     * slots are ignored.
     */
    public QueryResult handleColumn(Object[] args) throws SQLException {
        ((Integer) args[0]).intValue();
        @SuppressWarnings("unused")
        ColumnRef col = (ColumnRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }

    public QueryResult handleTable(Object[] args) throws SQLException {
        ((Integer) args[0]).intValue();
        @SuppressWarnings("unused")
        TableRef tbl = (TableRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }

    public QueryResult handleKey(Object[] args) throws SQLException {
        ((Integer) args[0]).intValue();
        @SuppressWarnings("unused")
        KeyRef key = (KeyRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }
}
