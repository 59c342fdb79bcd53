package unnamed;

/**
 * Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a typeface result that may still change (a state),
 * its value when first read (p), and the results resolved before it (next).
 */
public final class v70 {
    public final Object result;
    public final v70 next;
    public final Object p;

    public v70(Object result, v70 next) {
        this.result = result;
        this.next = next;
        this.p = result instanceof ValueState ? ((ValueState) result).getValue() : result;
    }
}
