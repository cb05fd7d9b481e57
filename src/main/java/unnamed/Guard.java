/*
 * The gate that tells whether the normal path is on: token() is non-null.
 */
package unnamed;

public class Guard {
    public static String token() {
        return "";
    }
}
