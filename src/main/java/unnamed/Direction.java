/*
 * The direction a record or key moves in.
 */
package unnamed;

public enum Direction {
    IN, DEVOLUTIONORDER
}
