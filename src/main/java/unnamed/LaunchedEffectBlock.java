/*
 * Handles a notification list entry: invoke is the click that navigates, show composes the entry
 * as a clickable layout node with its description and the post's text, and what builds the
 * description. show routes the click back through onClick with the same entry, so the drawn entry
 * and the click handler share one notification. Navigation prefers the post: a notification with
 * both a status and an account opens the post.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The notifications list entry's click (kind 1), with the screen's scope, navigator, message host and list state,
 * given the notification clicked: opens the post it is about, or else the account that caused it. show draws the
 * entry: who did what, and the post's text.
 */
public final class LaunchedEffectBlock implements ResourceProvider2, Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Callback navigator;
    public final Dispatcher messageHost;
    public final WritableState state;
    public final int kind;

    public LaunchedEffectBlock(CoroutineScope scope, Callback navigator, Dispatcher messageHost, WritableState state,
            int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.messageHost = messageHost;
        this.state = state;
        this.kind = kind;
    }

    /** A click without a notification opens nothing. */
    @Override
    public Object call() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object entry) {
        Notification notification = (Notification) entry;
        // A notification with neither a status nor an account opens nothing.
        if (notification.getStatus() != null) {
            Callback.navigate(navigator, new PostRoute(notification.getStatus().getId()));
        } else if (notification.getAccount() != null) {
            // The account route is built from the account's id field.
            Callback.navigate(navigator, new NamedRoute(notification.getAccount().id));
        }
        return Unit.INSTANCE;
    }

    /** The entry (a notification): what happened, by whom, and the text of the post it is about; a click runs onClick with it. */
    @SuppressWarnings("unchecked")
    public static void show(Object entry, ResourceProvider2 onClick, Composer composer, int changed) {
        Notification notification = (Notification) entry;
        // Starts a node group that creates a layout node while inserting and reuses the existing
        // one on recomposition; the final endGroup(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        // onClick is cast to Function1 and called with this entry, so an onClick that is not also
        // a Function1 throws ClassCastException when clicked.
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, new ClickModifier(() -> ((Function1<Object, Object>) onClick).invoke(entry), true));
        Texts.emit(what(notification, composer), null, composer);
        Status status = notification.getStatus();
        // The group key depends on whether there is a status, so the with-post and without-post
        // shapes get separate groups.
        composer.startReplaceGroup(status == null ? 1 : 2);
        if (status != null) {
            Texts.emit(NoticeCards.plain(status.getContent()), null, composer);
        }
        // Closes the replace group; the call after it closes the node opened at the top.
        composer.endGroup(false);
        composer.endGroup(true);
    }

    /** What the notification says happened, naming the account that did it. */
    static String what(Notification notification, Composer composer) {
        String who = NoticeCards.name(notification.getAccount());
        // A missing emoji becomes an empty string, so String.format never inserts the text "null"
        // for it.
        String emoji = notification.getEmoji() == null ? "" : notification.getEmoji();
        String format;
        // A switch on a String throws NullPointerException if the type is null.
        switch (notification.getType()) {
            case "follow":
                format = ProfileParts.text(PostStrings.followedYou, composer);
                break;
            case "reblog":
                format = ProfileParts.text(PostStrings.boostedYourPost, composer);
                break;
            case "update":
                format = ProfileParts.text(PostStrings.editedAPost, composer);
                break;
            case "bite":
                // A bite that carries a status reads as a bite on the post; without one it reads
                // as a bite on the user.
                format = ProfileParts.text(notification.getStatus() == null ? PostStrings.bitYou : PostStrings.bitYourPost, composer);
                break;
            case "poll":
                format = ProfileParts.text(PostStrings.pollEnded, composer);
                break;
            case "favourite":
                format = ProfileParts.text(PostStrings.likedYourPost, composer);
                break;
            case "mention":
                // The mention text is a constant, not a resource read through ProfileParts.text.
                format = PostStrings.MENTIONED_YOU;
                break;
            case "follow_request":
                format = ProfileParts.text(PostStrings.requestedToFollow, composer);
                break;
            case "status":
                format = ProfileParts.text(PostStrings.justPosted, composer);
                break;
            case "pleroma:emoji_reaction":
                format = ProfileParts.text(PostStrings.reacted, composer);
                break;
            default:
                // An unknown type falls back to the name, a colon and the raw type; e.g. type "x"
                // with who "A" gives "A: x".
                format = "%1$s: " + notification.getType();
                break;
        }
        // who fills %1$s and emoji fills %2$s; String.format ignores an argument the format does
        // not use, and trim removes outer spaces left by an empty value.
        return String.format(format, who, emoji).trim();
    }
}
