/*
 * The settings of a session; the sessions only carry them.
 */
package unnamed;

public class SessionSettings {
}
