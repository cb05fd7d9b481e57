/*
 * An account; its kinds (such as CheckingAccount) add what each one holds.
 */
package unnamed;

public class Account {
}
