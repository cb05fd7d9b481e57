/*
 * The team of an entity; the entities only carry it.
 */
package unnamed;

public class Team {
}
