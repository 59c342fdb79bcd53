package unnamed;

/** Stand-in for the context Compose's span styling resolves fonts in: state, the FontHolder. */
public final class FontSpanContext {
    public final Object state;

    public FontSpanContext(Object state) {
        this.state = state;
    }
}
