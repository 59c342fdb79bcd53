package unnamed;

/** Stand-in for Compose UI's Color as a boxed value: value, the packed colour (see ColorValues). */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour space a packed colour is in: sRGB for the sRGB form, else the one its low 6 bits name. */
    public static ColorSpace getColorSpace(long color) {
        return new ColorSpace((int) (color & 0x3fL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
