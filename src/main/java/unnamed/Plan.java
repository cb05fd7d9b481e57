/*
 * The plan an interest calculator belongs to; the calculators only carry it.
 */
package unnamed;

public class Plan {
}
