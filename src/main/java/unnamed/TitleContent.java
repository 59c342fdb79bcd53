package unnamed;

import kotlin.Unit;

/** The profile's top bar title: the shown account's display name (its handle when it has none). */
public final class TitleContent implements BinaryLambda {
    public final MutableState account;
    public final int kind;

    public TitleContent(MutableState account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Account shown = (Account) account.getValue();
            String title = shown == null ? "" : shown.displayName == null || shown.displayName.isEmpty() ? shown.acct : shown.displayName;
            Texts.emit(title, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
