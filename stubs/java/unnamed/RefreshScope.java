package unnamed;

/** Stands in for the scope a scroll block runs in (Compose's nested scroll scope): the logic its deltas go to. */
public final class RefreshScope {
    public final RefreshController controller;

    public RefreshScope(RefreshController controller) {
        this.controller = controller;
    }
}
