package unnamed;

/** Stand-in for Compose UI's LinkAnnotation: a link in a text, told to its listener when clicked. */
public abstract class LinkInteraction {
    public final Object styles;
    public final LinkListener listener;

    protected LinkInteraction(Object styles, LinkListener listener) {
        this.styles = styles;
        this.listener = listener;
    }
}
