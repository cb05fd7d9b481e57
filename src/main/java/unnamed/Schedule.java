/*
 * The schedule of a key; the keys only carry it.
 */
package unnamed;

public class Schedule {
}
