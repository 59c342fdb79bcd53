/*
 * Forwards an account row's avatar call to ArrayUtil.showAvatar with every argument unchanged,
 * including the composer and its flag values.
 */
package unnamed;

/** An account's avatar (ArrayUtil.showAvatar) under the name an account row calls it by. */
public final class AccountImages {
    private AccountImages() {
    }

    public static void avatar(Account account, boolean small, boolean square, boolean animate, Object modifier, Composer composer,
            int changed, int defaults) {
        ArrayUtil.showAvatar(account, small, square, animate, modifier, composer, changed, defaults);
    }
}
