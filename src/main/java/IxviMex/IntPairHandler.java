/*
 * Unpacks positional argument arrays of ints, a row reference and an execution context, returning
 * null from each; handleLongIntPair reshapes its four-slot array into the three-slot form that
 * handleIntPair expects.
 */
package IxviMex;

import java.sql.SQLException;

import unnamed.RowRef;
import unnamed.ExecContext;

/**
 * The casts only check the argument types; no result is produced.
 */
public class IntPairHandler extends BaseResultHandler {

    public QueryResult handleIntPair(Object[] args) throws SQLException {
        @SuppressWarnings("unused")
        int f0 = (Integer) args[0];
        @SuppressWarnings("unused")
        int f1 = (Integer) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }

    /**
     * Slot 0 is unboxed, so null there throws NullPointerException, while a null row reference
     * passes the cast.
     */
    public QueryResult handleRow(Object[] args) throws SQLException {
        @SuppressWarnings("unused")
        int f0 = (Integer) args[0];
        @SuppressWarnings("unused")
        RowRef record = (RowRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }

    // Drops the leading long and passes the two ints and the context on.
    @Override
    public Result handleLongIntPair(Object[] args) throws SQLException {
        ((Long) args[0]).longValue();
        int f1 = (Integer) args[1];
        int f2 = (Integer) args[2];
        ExecContext execContext = (ExecContext) args[3];
        // Example: {7L, 3, 4, ctx} becomes {3, 4, ctx}, so handleIntPair sees f0 = 3 and f1 = 4,
        // and its null is returned.
        Object[] forwarded = new Object[3];
        forwarded[2] = execContext;
        forwarded[1] = f2;
        forwarded[0] = f1;
        return handleIntPair(forwarded);
    }
}
