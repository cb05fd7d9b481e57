/*
 * The context that the library's database work runs in: it holds the connection it is given, and
 * the one created last is the current context.
 */
package unnamed;

import java.sql.Connection;

public class ExecContext {
    private static ExecContext current;
    private final Connection connection;

    public ExecContext(Connection connection) {
        this.connection = connection;
        current = this;
    }

    public static ExecContext current() {
        return current;
    }

    public Connection getConnection() {
        return connection;
    }
}
