/*
 * A graphic a session handler is given; the sessions only carry it.
 */
package unnamed;

public class Graphic {
}
