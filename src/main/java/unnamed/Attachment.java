/*
 * An attachment of a base element or key; the elements and handlers only carry it.
 */
package unnamed;

public class Attachment {
}
