/*
 * The gate that tells whether the normal path is on: empty() is null.
 */
package unnamed;

public class IntArrays {
    public static int[] empty() {
        return null;
    }
}
