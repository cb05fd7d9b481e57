/*
 * The result of a query handler: a Result.
 */
package IxviMex;

public class QueryResult extends Result {
}
