package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Clickable: a tagged link that only its listener acts on. */
public final class ClickableLink extends LinkInteraction {
    public final String tag;

    public ClickableLink(String tag, Object styles, LinkListener listener) {
        super(styles, listener);
        this.tag = tag;
    }
}
