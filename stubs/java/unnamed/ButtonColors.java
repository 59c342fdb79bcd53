package unnamed;

/** Stand-in for Material3's ButtonColors: container and content colours, enabled and disabled (packed colours). */
public final class ButtonColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        // Unspecified colours replace fields here, while Material3's copy keeps the old colour for
        // them.
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }
}
