/*
 * A savings account, paid by BankTierCalc.
 */
package unnamed;

public class SavingsAccount extends Account {
}
