/*
 * The kind of a session.
 */
package unnamed;

public enum SessionType {
    DEVOLUTIONORDER
}
