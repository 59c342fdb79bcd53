package unnamed;

/** Stand-in for Compose UI's AndroidParagraphIntrinsics' font state: the font resolver and the latest typeface kept. */
public final class FontHolder {
    public final Object resolver;
    public FontWrapper wrapper;

    public FontHolder(Object resolver) {
        this.resolver = resolver;
    }
}
