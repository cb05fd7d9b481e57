/*
 * The units in which a report design measures sizes.
 */
package Utils;

public enum Curve {
    PIXEL, MILLIMETER, CENTIMETER, INCH
}
