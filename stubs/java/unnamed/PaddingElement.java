package unnamed;

/** Stand-in for Compose's padding modifier element: the space in dp kept around the content on each side. */
public record PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) implements Modifier2 {
}
