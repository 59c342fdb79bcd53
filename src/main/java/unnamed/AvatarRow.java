/*
 * Shows the avatar only when info has a cached account. Group keys 0 and 1 keep the empty and
 * shown cases apart, and the avatar call always gets 0 masks.
 */
package unnamed;

/** An account's avatar picture as the account screens show it (ArrayUtil.showAvatar); nothing while the account is not cached. */
public final class AvatarRow {
    private AvatarRow() {
    }

    public static void avatar(AccountInfo info, boolean small, boolean square, boolean animate, Object modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(info.account == null ? 0 : 1);
        if (info.account != null) {
            ArrayUtil.showAvatar(info.account, small, square, animate, modifier, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
