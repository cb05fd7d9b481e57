/*
 * A unit an entity lists or is commanded by; the entities and sessions only carry it.
 */
package unnamed;

public class Unit {
}
