/*
 * The line styles of a border.
 */
package Utils;

public enum BorderStyle {
    NONE, SOLID, DASHED, DOTTED, DOUBLE
}
