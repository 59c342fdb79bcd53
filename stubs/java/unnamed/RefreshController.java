package unnamed;

/**
 * Stands in for the Compose scrolling logic a scroll scope hands its deltas to: target is the scope the deltas are
 * applied in; refresh(target, delta, source) applies a packed-offset delta coming from source and gives back the
 * part of it that was used.
 */
public abstract class RefreshController {
    public Object target;

    public abstract long refresh(Object target, long delta, int source);
}
