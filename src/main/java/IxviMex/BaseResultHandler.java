/*
 * Base of the result handlers: declares handleLongIntPair, which subclasses may override. Here it
 * only casts its four slots (a long, two ints and an execution context) and returns null.
 */
package IxviMex;

import java.sql.SQLException;

import unnamed.ExecContext;

public class BaseResultHandler {

    public Result handleLongIntPair(Object[] args) throws SQLException {
        ((Long) args[0]).longValue();
        @SuppressWarnings("unused")
        int f1 = (Integer) args[1];
        @SuppressWarnings("unused")
        int f2 = (Integer) args[2];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[3];
        return null;
    }
}
