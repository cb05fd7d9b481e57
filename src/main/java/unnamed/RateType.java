/*
 * How an interest calculator reads its principal: as a percentage of the account's interest, or as
 * a flat amount.
 */
package unnamed;

public enum RateType {
    PERCENT, FLAT
}
