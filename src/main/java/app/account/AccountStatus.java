/*
 * Derives real-name and binding checks from getUserInfo(); each returns false when the info is
 * null.
 */
package app.account;

public abstract class AccountStatus implements AccountProvider {
    public boolean isRealNameUnverified() {
        return getUserInfo() != null && getUserInfo().is_real_name() == 0;
    }

    public boolean isNotBound() {
        return getUserInfo() != null && getUserInfo().getIsbind() == 0;
    }
}
