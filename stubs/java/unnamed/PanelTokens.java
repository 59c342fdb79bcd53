package unnamed;

/** Stand-in for Material3's card tokens: the container's shape key (the medium corner) and its elevations in dp. */
public final class PanelTokens {
    /** A key of the shape scale: 0 none, 1 extra small, 2 small, 3 medium, 4 large, 5 extra large, 6 full. */
    public static final int containerShape = 3;
    public static final float raisedElevation = 1f;
    public static final float restingElevation = 0f;

    private PanelTokens() {
    }
}
