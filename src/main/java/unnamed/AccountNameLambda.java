/*
 * Composes an account row's name line with its custom emojis, skipping the body when the composer
 * reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

/** The name line of an account row (a RowScope composable): the display name with its emojis, else the username. */
public final class AccountNameLambda implements ComposableFunction3 {
    private final Account account;

    public AccountNameLambda(Account account, int kind) {
        this.account = account;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // A null or blank display name falls back to username, so a name of only spaces shows
            // the username.
            String name = account.displayName == null || account.displayName.isBlank() ? account.username
                    : account.displayName;
            Texts.emojiText(name, null, null, false, account.emojis, 0L, false, true, null, 0L, 0L, 1, composer, 0, 0, 0);
        } else {
            // Skipping keeps the text from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
