package unnamed;

/** Stand-in for a Compose layout's content scope (the receiver a layout hands its content); callers only pass it on. */
public interface LayoutScope {
}
