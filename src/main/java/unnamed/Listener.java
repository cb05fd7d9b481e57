/*
 * Told of an entity's update; onUpdate receives the entity in slot 0.
 */
package unnamed;

public interface Listener {
    void onUpdate(Object[] args);
}
