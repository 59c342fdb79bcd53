package unnamed;

/** Stand-in for Compose's padding modifiers under obfuscated names: H = padding(start, top, end, bottom), D = padding(all), C = horizontal; b = HorizontalDivider. */
public final class dm {
    private dm() {
    }

    public static Modifier2 H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 D(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** padding(horizontal = value). */
    public static Modifier2 C(Modifier modifier, float value) {
        return Paddings.padding(modifier, value, 0.0f, value, 0.0f, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) with its defaults mask (bit 1: thickness left out, 1 dp): a full-width line. */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        // The color is unused and nothing is drawn, while Material3's HorizontalDivider draws a
        // line of that colour over the same fillMaxWidth and height.
        BoxLayouts.box(SizeModifiers.height(modifier, height).then(SizeModifiers.FILL_MAX_WIDTH), composer, 0);
    }
}
