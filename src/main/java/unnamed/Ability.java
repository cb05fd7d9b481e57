/*
 * An ability of a base element or an entity; the elements and handlers only carry it.
 */
package unnamed;

public class Ability {
}
