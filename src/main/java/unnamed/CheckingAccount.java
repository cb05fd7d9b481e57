/*
 * A checking account, paid by BankTierAltCalc.
 */
package unnamed;

public class CheckingAccount extends Account {
}
