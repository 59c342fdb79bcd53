/*
 * Passes every argument unchanged to ArrayUtil.showAvatar, so it shows the still avatar unless
 * animate is set or there is no still form.
 */
package unnamed;

/** An account's avatar (ArrayUtil.showAvatar) under the name the thread screen's reply bar calls it by. */
public final class AvatarView {
    private AvatarView() {
    }

    public static void render(Account account, boolean small, boolean square, boolean animate, Object modifier, Composer composer,
            int changed, int defaults) {
        ArrayUtil.showAvatar(account, small, square, animate, modifier, composer, changed, defaults);
    }
}
