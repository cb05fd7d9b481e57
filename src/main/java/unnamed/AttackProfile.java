/*
 * The profile of the lines an adjustment applies to; the adjustments and records only carry it.
 */
package unnamed;

public class AttackProfile {
}
