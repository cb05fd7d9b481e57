/*
 * The base of a summary's saved form; the summary factory saves arrays of it.
 */
package unnamed;

public class SummaryHolder {
}
