package unnamed;

/** Stand-in for Compose's size modifiers under their obfuscated names: l = Modifier.size(size). */
public final class hp4 {
    private hp4() {
    }

    public static Modifier2 l(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
