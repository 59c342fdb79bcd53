package unnamed;

/** Stand-in for Compose's RoundedCornerShape: corner radii in dp, or in percent of the shorter side when percent is set. */
public record RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent)
        implements Shape {
}
