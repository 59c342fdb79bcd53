package unnamed;

/** Stand-in for Compose's Alignment: places a child on both axes of a box. */
public interface BoxAlignment extends HorizontalAlignment, VerticalAlignment {
}
