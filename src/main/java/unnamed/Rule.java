/*
 * A rule an entity or session handler is given; the entities and sessions only carry it.
 */
package unnamed;

public class Rule {
}
