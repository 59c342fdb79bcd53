/*
 * Composes a row of text buttons, one per profile tab. It picks three or four labels by the
 * isOwnAccount state and wraps the selected one in brackets. Each click writes that button's index
 * into selectedTab, which the next recomposition reads to move the brackets.
 */
package unnamed;

import kotlin.Unit;

/** The profile's tabs: posts, replies, media, and on the viewer's own profile the posts it liked; a click selects one. */
public final class TabContent implements BinaryLambda {
    public final MutableState selectedTab;
    public final MutableState isOwnAccount;
    public final MutableState account;
    public final int kind;

    public TabContent(MutableState selectedTab, MutableState isOwnAccount, MutableState account, int kind) {
        this.selectedTab = selectedTab;
        this.isOwnAccount = isOwnAccount;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only a value equal to Boolean.TRUE adds the fourth tab; null or false gives three.
        kotlin.Lazy[] labels = Boolean.TRUE.equals(isOwnAccount.getValue())
                ? new kotlin.Lazy[] {Strings.posts, Strings.replies, Strings.media, Strings.likes}
                : new kotlin.Lazy[] {Strings.posts, Strings.replies, Strings.media};
        // Example: selected 1 on another account's profile shows posts, [replies], media; a stored
        // 3 with only three labels matches no button, so none is bracketed.
        int selected = ((Number) selectedTab.getValue()).intValue();
        for (int i = 0; i < labels.length; i++) {
            // Copied into an effectively final local so each click lambda captures its own index.
            int index = i;
            String label = ProfileParts.text(labels[i], composer);
            ProfileParts.textButton(index == selected ? "[" + label + "]" : label, () -> {
                selectedTab.setValue(index);
                return Unit.INSTANCE;
            }, true, composer);
        }
        return Unit.INSTANCE;
    }
}
