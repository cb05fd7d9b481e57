/*
 * A cell a base element or key lists; the elements and handlers only carry it.
 */
package unnamed;

public class Cell {
}
