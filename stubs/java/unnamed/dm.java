package unnamed;

/** Stand-in for Compose's padding modifiers under obfuscated names: H = padding(start, top, end, bottom), D = padding(all). */
public final class dm {
    private dm() {
    }

    public static Modifier2 H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 D(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
