package unnamed;

/** Compose's LayoutCoordinates under the name some callbacks give them: a position in it to the window's (packed offsets). */
public interface LayoutCoords extends LayoutCoordinates {
    long toWindow(long local);
}
