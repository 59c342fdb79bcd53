package unnamed;

/** Stand-in for a configured element's options (bit flags). */
public final class ElementOptions {
    public final int flags;

    public ElementOptions(int flags) {
        this.flags = flags;
    }
}
