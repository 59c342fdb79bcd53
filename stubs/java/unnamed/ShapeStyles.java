package unnamed;

/** Stand-in for Material3's Shapes: the theme's corner shapes (a new one holds the defaults). */
public class ShapeStyles {
}
