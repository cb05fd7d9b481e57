/*
 * Unpacks an int, a schema reference and an execution context from a three-slot array and returns
 * a null SchemaResult.
 */
package IxviMex;

import java.sql.SQLException;

import unnamed.SchemaRef;
import unnamed.ExecContext;

/**
 * The casts only check the argument types; no result is produced.
 */
public class SchemaResultHandler extends BaseSchemaHandler {

    public SchemaResult handleSchema(Object[] args) throws SQLException {
        // Unboxing here throws NullPointerException when slot 0 is null.
        @SuppressWarnings("unused")
        int f0 = (Integer) args[0];
        @SuppressWarnings("unused")
        SchemaRef schema = (SchemaRef) args[1];
        @SuppressWarnings("unused")
        ExecContext execContext = (ExecContext) args[2];
        return null;
    }
}
