/*
 * A profile of an entity or session; the entities and sessions only carry it.
 */
package unnamed;

public class Profile {
}
