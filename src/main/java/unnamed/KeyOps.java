/*
 * What the key entries call on: a check of an argument, the joining of two key sources into one
 * chain, and the notices that the cache was rebuilt and the shift table set.
 */
package unnamed;

public class KeyOps {
    static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    // Links the second source after the first and gives the first, the head of the chain.
    static KeySource combine(KeySource first, KeySource second) {
        first.link(second);
        return first;
    }

    void rebuilt() {
    }

    void shiftsInitialized() {
    }
}
