/*
 * What a result handler returns; the handlers in this package always return null.
 */
package IxviMex;

public class Result {
}
