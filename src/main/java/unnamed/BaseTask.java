/*
 * An empty base of the record and summary tasks.
 */
package unnamed;

public class BaseTask {
}
