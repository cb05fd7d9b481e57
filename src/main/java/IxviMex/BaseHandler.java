/*
 * Base of the handlers that take an int, a column, table or key reference and an execution
 * context; it adds no members.
 */
package IxviMex;

public class BaseHandler {
}
