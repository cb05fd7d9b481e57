/*
 * A document a base element or key refers to; the elements and handlers only carry it.
 */
package unnamed;

public class Document {
}
