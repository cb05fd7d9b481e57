/*
 * The sides of a report element at which a part is placed.
 */
package Utils;

public enum Position {
    TOP, BOTTOM, LEFT, RIGHT
}
