/*
 * A stateless AccountSettings value, shared by callers through its static INSTANCE field.
 */
package unnamed;

public final class AccountList implements AccountSettings {
    public static final AccountList INSTANCE = new AccountList();
}
