package unnamed;

/** Stand-in for Compose material3's MenuPosition (one axis): where a menu of menuSize starts against its anchor. */
public interface MenuPosition {
    int calculatePosition(ViewportBounds anchorBounds, long windowSize, int menuSize);
}
