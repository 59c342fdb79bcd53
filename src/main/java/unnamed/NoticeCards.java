package unnamed;

/**
 * A post's card: one node holding the post's text (its content warning first). onRemoved is what a removed post
 * is handed to; the three flags are taken as the callers give them (the host shows no further post controls).
 */
public final class NoticeCards {
    private NoticeCards() {
    }

    public static void card(Status status, ActionFunction onRemoved, boolean first, boolean second, boolean third,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, Paddings.paddingAll(EmptyModifier.INSTANCE, 10.0f));
        Texts.emit(ProfileParts.postText(status), null, composer);
        composer.endGroup(true);
    }
}
