/*
 * Fills a lazy list with the thread in reading order: each ancestor, the thread's post, then each
 * descendant. Every item is keyed by its status id and drawn by card. card puts NoticeCards.card
 * inside a column whose semantics content description is the item's label, so accessibility hears
 * each card's place in the thread.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The thread screen's list (kind 4): the posts before the thread's post, the post itself, then its replies, each as its
 * card, described to accessibility by its place in the thread (the three labels).
 */
public final class MentionHandler implements ActionFunction {
    public final TabList ancestors;
    public final TabList descendants;
    public final String ancestorLabel;
    public final ValueState post;
    public final String postLabel;
    public final String descendantLabel;
    public final int kind;

    public MentionHandler(TabList ancestors, TabList descendants, String ancestorLabel, ValueState post, String postLabel,
            String descendantLabel, int kind) {
        this.ancestors = ancestors;
        this.descendants = descendants;
        this.ancestorLabel = ancestorLabel;
        this.post = post;
        this.postLabel = postLabel;
        this.descendantLabel = descendantLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        add(list, ancestors, ancestorLabel);
        // The post is read once per invoke, and its item captures that Status. A null value fails
        // at getId with a NullPointerException.
        Status shown = (Status) post.getValue();
        // Keyed by status id in the same way as the items add makes for ancestors and descendants.
        list.item(shown.getId(), (ComposableFunction3) (item, c, f) -> card(shown, postLabel, (Composer) c));
        add(list, descendants, descendantLabel);
        return Unit.INSTANCE;
    }

    /**
     * Keeps each list's order. An empty list adds nothing, so a post with no ancestors is the
     * first item.
     */
    private static void add(ListScope list, List<?> posts, String label) {
        for (Object post : posts) {
            Status status = (Status) post;
            list.item(status.getId(), (ComposableFunction3) (item, c, f) -> card(status, label, (Composer) c));
        }
    }

    /** A post's card inside a node described as label. */
    private static Object card(Status status, String label, Composer composer) {
        // The label is set on the column's own semantics node, so the description covers the whole
        // card rather than one part of it.
        Modifier2 described = Semantics.semantics(EmptyModifier.INSTANCE, false, (ActionFunction) receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsProperties.contentDescription, label);
            return Unit.INSTANCE;
        });
        ContentLayouts.column(described, null, null, null, 0, 0, (ComposableFunction3) (column, c, f) -> {
            NoticeCards.card(status, null, false, false, false, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
