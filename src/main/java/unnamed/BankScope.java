/*
 * Which banks an interest calculator pays for.
 */
package unnamed;

public enum BankScope {
    SAMEBANK, OTHERBANK, ANYONEBANK
}
