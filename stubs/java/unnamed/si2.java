package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates with its size (F: an IntSize, width high, height low). */
public interface si2 extends LayoutCoordinates {
    long F();
}
