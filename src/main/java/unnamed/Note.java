/*
 * A note a key lists; the keys only carry it.
 */
package unnamed;

public class Note {
}
