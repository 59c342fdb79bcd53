package unnamed;

/** Stand-in for Compose's fill modifier element: fills the fraction of the incoming max width, height or both. */
public record FillModifier(int direction, float fraction) implements Modifier2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;
}
