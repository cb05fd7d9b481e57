/*
 * An empty subclass of BatchSupport that adds no members of its own.
 */
package unnamed;

public class ReportTaskBase extends BatchSupport {
}
