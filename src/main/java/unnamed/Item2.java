/*
 * One line of a creditable note or expense; the documents only carry their lines.
 */
package unnamed;

public class Item2 {
}
