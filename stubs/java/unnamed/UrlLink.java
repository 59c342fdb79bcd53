package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Url: a link to url (opened when clicked, unless it has a listener). */
public final class UrlLink extends LinkInteraction {
    public final String url;

    public UrlLink(String url, Object styles, LinkListener listener) {
        super(styles, listener);
        this.url = url;
    }
}
