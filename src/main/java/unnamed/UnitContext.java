/*
 * The context a unit configuration's update hands on; the elements only carry it.
 */
package unnamed;

public class UnitContext {
}
