/*
 * The result of a schema handler; the handlers only name it as their return type.
 */
package IxviMex;

public class SchemaResult {
}
