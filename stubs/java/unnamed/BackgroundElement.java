package unnamed;

/** Stand-in for Compose's background modifier element: the colour (packed ARGB as Compose keeps it) and its shape. */
public record BackgroundElement(long color, Shape shape) implements Modifier2 {
}
