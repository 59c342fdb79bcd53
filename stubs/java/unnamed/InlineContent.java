package unnamed;

/** Stand-in for Compose foundation's InlineTextContent: a placeholder in the text and the composable shown there (given the alternate text). */
public final class InlineContent {
    public final EmojiPlaceholder placeholder;
    public final ComposableFunction3 children;

    public InlineContent(EmojiPlaceholder placeholder, ComposableFunction3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
