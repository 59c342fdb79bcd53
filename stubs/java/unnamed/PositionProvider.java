package unnamed;

/** Stand-in for Compose's PopupPositionProvider: where a popup of size inner goes in a window of size outer (sizes packed, width high). */
public interface PositionProvider {
    long calculatePosition(long outer, long inner, PixelOffset offset, LayoutDirection direction);
}
