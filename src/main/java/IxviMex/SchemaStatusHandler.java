/*
 * Takes the same int, schema reference and context layout as SchemaResultHandler but is typed to
 * return a StatusResult, which is always null.
 */
package IxviMex;

import java.sql.SQLException;

import unnamed.SchemaRef;
import unnamed.ExecContext;

/**
 * The casts only check the argument types; no result is produced.
 */
public class SchemaStatusHandler extends BaseSchemaHandler {

    /**
     * Arrays shorter than three slots fail with ArrayIndexOutOfBoundsException.
     */
    public StatusResult handleSchemaStatus(Object[] args) throws SQLException {
        @SuppressWarnings("unused")
        int f0 = (Integer) args[0];
        @SuppressWarnings("unused")
        SchemaRef schema = (SchemaRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }
}
