package unnamed;

/**
 * Stand-in for Compose UI's FocusProperties as ConditionalActions fills it: the two requesters (tl1) focus moves to
 * from the node; the host moves no focus, so they are only kept.
 */
public final class ActionBuilder {
    public tl1 first;
    public tl1 second;

    public void applyFirst(tl1 requester) {
        first = requester;
    }

    public void applySecond(tl1 requester) {
        second = requester;
    }
}
