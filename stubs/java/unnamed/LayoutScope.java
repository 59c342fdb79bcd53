package unnamed;

/** Stand-in for a Compose layout's content scope (the receiver a layout hands its content); callers only pass it on. */
public interface LayoutScope {
    /** The changed bits that mark the scope argument static (the runtime's Static for the first parameter). */
    int CHANGED_MASK = 6;
}
