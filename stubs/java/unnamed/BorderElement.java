package unnamed;

/** Stand-in for Compose's border modifier element: a border of width dp painted with brush in shape (the host draws none). */
public record BorderElement(float width, SolidBrush brush, Shape shape) implements Modifier2 {
}
