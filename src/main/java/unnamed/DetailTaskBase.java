/*
 * An empty subclass of BatchSupport that declares no members of its own.
 */
package unnamed;

public class DetailTaskBase extends BatchSupport {
}
