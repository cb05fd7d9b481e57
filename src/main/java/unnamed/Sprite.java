/*
 * A sprite of an entity; the entities and sessions only carry it.
 */
package unnamed;

public class Sprite {
}
