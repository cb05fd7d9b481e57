/*
 * The style of an entity or base element; they only carry it.
 */
package unnamed;

public class Style {
}
