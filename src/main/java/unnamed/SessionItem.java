/*
 * An item of a session; the sessions only carry it.
 */
package unnamed;

public class SessionItem {
}
