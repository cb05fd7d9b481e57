/*
 * A layer of a session; the entities and sessions only carry it.
 */
package unnamed;

public class Layer {
}
