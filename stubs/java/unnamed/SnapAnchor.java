package unnamed;

/** Stand-in for Compose foundation's SnapPosition: where in the viewport a snapped item lines up (offset in pixels). */
public interface SnapAnchor {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);
}
