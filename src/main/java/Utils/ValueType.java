/*
 * The value types of a report field.
 */
package Utils;

public enum ValueType {
    String, Boolean, Date, Time, Integer, Double, Float, Array
}
