/*
 * The result of a record handler; the handlers only name it as their return type.
 */
package IxviMex;

public class RecordResult {
}
