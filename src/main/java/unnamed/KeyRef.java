/*
 * A reference to a key that the SQL result handlers take; they only use it as a type.
 */
package unnamed;

public class KeyRef {
}
