/*
 * A three-argument composable body that ignores its row scope and reads the relationship state
 * during composition. When the composer says to run, it emits the follows-you text only if the
 * relationship is loaded and getFollowedBy is true. In every other case it emits nothing.
 */
package unnamed;

import kotlin.Unit;

/** The profile's relationship badges (RowScope content of a flow row): "Follows you" when the account follows the viewer. */
public final class DetailsContent implements ComposableFunction3 {
    public final MutableState account;
    public final MutableState relationship;
    public final int kind;

    public DetailsContent(MutableState account, MutableState relationship, int kind) {
        this.account = account;
        this.relationship = relationship;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            Relationship known = (Relationship) relationship.getValue();
            // A null relationship means it has not loaded yet, so no badge shows.
            if (known != null && known.getFollowedBy()) {
                Texts.emit(ProfileParts.text(Strings.followsYou, composer), null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
