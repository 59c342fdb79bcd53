package unnamed;

/** Stand-in for Compose UI's Color as a boxed value: the packed color (ColorValues packs it). */
public final class ColorValue {
    /** The subtitle text's colour (white) and its background's (black), packed as ColorValues packs them. */
    public static final long FOREGROUND = 0xFFFFFFFFL << 32;
    public static final long BACKGROUND = ColorValues.black;

    public final long value;

    /** Compose's Color.copy(alpha): color with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.copyWithAlpha(alpha, color);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Gives the packed value in hex, unlike Compose's Color, whose toString lists red, green,
        // blue, alpha and the colour space name.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
