/*
 * Picks the confirmation question from the relationship state and emits it as text about the
 * account. For kind 5 following takes priority over a pending request: following gives the
 * unfollow question, requested gives cancel, and a null or plain relationship gives the
 * follow-request question. Every other kind takes the block branch, where blocking gives unblock
 * and anything else, null included, gives block. The state is read inside the composition, so a
 * relationship change recomposes the question.
 */
package unnamed;

import kotlin.Unit;

/**
 * The question of a profile dialog that depends on the relationship: kind 5 asks to unfollow, to cancel the follow
 * request or to send one; kind 6 to unblock or to block.
 */
public final class MessageContent implements BinaryLambda {
    public final MutableState relationship;
    public final MutableState account;
    public final int kind;

    public MessageContent(MutableState relationship, MutableState account, int kind) {
        this.relationship = relationship;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Relationship known = (Relationship) relationship.getValue();
            kotlin.Lazy question;
            if (kind == 5) {
                question = known != null && known.getFollowing() ? Strings.unfollowQuestion
                        : known != null && known.getRequested() ? Strings.cancelRequestQuestion : Strings.followRequestQuestion;
            } else {
                question = known != null && known.getBlocking() ? Strings.unblockQuestion : Strings.blockQuestion;
            }
            // aboutAccount combines the chosen question with the account state to produce the
            // displayed text.
            Texts.emit(ProfileParts.aboutAccount(question, account, composer), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
