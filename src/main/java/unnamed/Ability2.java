/*
 * A sub-element ability of a base element; the elements and handlers only carry it.
 */
package unnamed;

public class Ability2 {
}
