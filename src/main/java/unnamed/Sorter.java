/*
 * The sorter of a base element; the elements only carry it.
 */
package unnamed;

public class Sorter {
}
