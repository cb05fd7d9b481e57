/*
 * The aggregate functions that a subreport can compute over a column.
 */
package Utils;

public enum AggregateFunction {
    SUM, AVERAGE, COUNT, MIN, MAX
}
