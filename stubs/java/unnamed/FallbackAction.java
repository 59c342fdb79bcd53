package unnamed;

/** Stand-in for a back dispatcher's fallback: what runs when no handler takes a back event (the activity's own back). */
public final class FallbackAction {
    public final Runnable action;

    public FallbackAction(Runnable action) {
        this.action = action;
    }
}
