package unnamed;

/** Stand-in for Compose's SemanticsNode as a traversal sort reads it: its (unmerged) configuration. */
public final class Layout implements SemanticsElement {
    public final Properties config;

    public Layout(Properties config) {
        this.config = config;
    }

    @Override
    public SemanticsConfig getConfig() {
        return config;
    }
}
