/*
 * The parent filter of a base element; the elements and handlers only carry it.
 */
package unnamed;

public class Filter2 {
}
