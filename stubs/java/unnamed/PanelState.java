package unnamed;

/** The drawing panel's measured width and height (PackedSize states; unspecified until measured). */
public final class PanelState {
    public final MutableState widthState = new MutableState(new PackedSize(Geometry.UNSPECIFIED));
    public final MutableState heightState = new MutableState(new PackedSize(Geometry.UNSPECIFIED));
}
