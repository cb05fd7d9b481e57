/*
 * One line of a document; the documents only carry their lines.
 */
package unnamed;

public class LineItem {
}
