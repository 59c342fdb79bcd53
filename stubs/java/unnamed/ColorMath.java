package unnamed;

/** Stand-in for Compose UI's Color luminance, for colors packed in sRGB (ARGB in the high 32 bits). */
public final class ColorMath {
    private ColorMath() {
    }

    /** Whether the color's relative luminance is above one half. */
    public static boolean isLight(long color) {
        int argb = (int) (color >>> 32);
        double luminance = 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF)
                + 0.0722 * linear(argb & 0xFF);
        return luminance > 0.5;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
