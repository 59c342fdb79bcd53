package unnamed;

/** The image loader's default placeholder content (made while a resource loads or fails; the painter shows none). */
public final class DefaultPlaceholder extends Placeholder {
}
