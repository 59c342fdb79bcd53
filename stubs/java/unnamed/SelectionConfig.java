package unnamed;

/** Stand-in for FileKit's picker settings for a launch: the mode's name and its item limit. */
public final class SelectionConfig {
    public final Integer maxItems;
    public final String mode;

    public SelectionConfig(Integer maxItems, String mode) {
        this.maxItems = maxItems;
        this.mode = mode;
    }
}
