package unnamed;

/** Stand-in for Material3's Shapes under the name some files give it (ShapeStyles' defaults). */
public class ShapeSet extends ShapeStyles {
}
