/*
 * The vertical alignments of a report element's content.
 */
package Utils;

public enum VerticalAlignment {
    TOP, MIDDLE, BOTTOM
}
