/*
 * An effect on an entity; the entities only carry it.
 */
package unnamed;

public class Effect {
}
