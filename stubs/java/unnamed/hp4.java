package unnamed;

/**
 * Stand-in for Compose's size modifiers under their obfuscated names: a, b, c = fillMaxWidth, fillMaxHeight and
 * fillMaxSize, e = Modifier.heightIn(min, max), l = Modifier.size(size).
 */
public final class hp4 {
    public static final FillModifier a = SizeModifiers.FILL_MAX_WIDTH;
    public static final FillModifier b = SizeModifiers.FILL_MAX_HEIGHT;
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;

    private hp4() {
    }

    public static Modifier2 e(Modifier modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max, 0);
    }

    public static Modifier2 l(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
