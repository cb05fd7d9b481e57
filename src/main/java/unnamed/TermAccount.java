/*
 * A term account, paid by BankTierThreeCalc.
 */
package unnamed;

public class TermAccount extends Account {
}
