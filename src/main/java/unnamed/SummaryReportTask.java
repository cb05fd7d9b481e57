/*
 * An empty subclass of SummaryBase that adds no members of its own.
 */
package unnamed;

public class SummaryReportTask extends SummaryBase {

}
