/*
 * A source of a hidden key: the five calls a key entry answers.
 */
package unnamed;

public interface KeySource {
    long mix(long v);

    void setMask(long v);

    void link(KeySource h);

    boolean lessOrEqual(KeySource k);

    int[] getShifts();
}
