/*
 * A path an entity follows; the entities and sessions only carry it.
 */
package unnamed;

public class Path {
}
