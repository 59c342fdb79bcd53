/*
 * One class serves both as a three-argument composable body that draws text picked by kind, and as
 * a no-argument function that returns the shown account's header description; both read the single
 * state it holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * Parts of the profile header that read one state: 24 the unfollow (or cancel request) button's label from the
 * relationship; 25 the follow (or request to follow) label for a locked account; 26 the account's badges (automated,
 * locked) as RowScope content; 27, as a function, the header picture's description. 14 to 19 are the timeline
 * menu's labels (state: the timeline shown): the lists entry's, then timelines 0 to 4's names.
 */
public final class StateContent implements ComposableFunction3, ResourceSource {
    public final int kind;
    public final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** A timeline menu label (kinds 14 to 19); the timeline state is the screen's, a MutableState. */
    public StateContent(ValueState timeline, int kind) {
        // The cast requires that the timeline state passed is a MutableState; any other ValueState
        // fails with ClassCastException.
        this(kind, (MutableState) timeline);
    }

    @Override
    public Object invoke() {
        Account shown = (Account) state.getValue();
        // A null account gives null instead of throwing.
        return shown == null ? null : shown.headerDescription;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 selects bits 0 and 4; only the value 0x10 lets the body skip.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind >= 14 && kind <= 19) {
            // The index is kind - 14, so kind 14 reads the lists label and kind 16 reads index 2,
            // TimelineStrings.secondTab; each entry is a Lazy, so getValue builds the label's
            // resource on its first read.
            kotlin.Lazy[] labels = {ListStrings.LABEL, TimelineStrings.firstTab, TimelineStrings.secondTab,
                    ListStrings.thirdTab, ListStrings.fourthTab, ListStrings.fifthTab};
            Texts.text(StringResource.resolve((StringResource) labels[kind - 14].getValue(), composer, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (kind == 24) {
            Relationship known = (Relationship) state.getValue();
            // A null relationship counts as not following, so the label falls to cancelRequest.
            Texts.emit(ProfileParts.text(known != null && known.getFollowing() ? Strings.unfollow : Strings.cancelRequest,
                    composer), null, composer);
        } else if (kind == 25) {
            Account shown = (Account) state.getValue();
            // A null account counts as unlocked and shows follow.
            Texts.emit(ProfileParts.text(shown != null && shown.locked ? Strings.requestToFollow : Strings.follow, composer),
                    null, composer);
        } else {
            Account shown = (Account) state.getValue();
            if (shown != null && shown.bot) {
                Texts.emit(ProfileParts.text(Strings.automatedAccount, composer), null, composer);
            }
            if (shown != null && shown.locked) {
                Texts.emit(ProfileParts.text(Strings.lockedAccount, composer), null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
