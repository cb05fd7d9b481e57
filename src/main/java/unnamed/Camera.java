/*
 * The camera an entity is seen through; the entities and sessions only carry it.
 */
package unnamed;

public class Camera {
}
