/*
 * An empty base of the summary report task.
 */
package unnamed;

public class SummaryBase {
}
