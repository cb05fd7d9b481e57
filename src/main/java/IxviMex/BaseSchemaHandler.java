/*
 * Base of the handlers that take an int, a schema reference and an execution context; it adds no
 * members.
 */
package IxviMex;

public class BaseSchemaHandler {
}
