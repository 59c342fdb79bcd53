package unnamed;

/** Stand-in for Material3's ButtonDefaults under its obfuscated name: d = IconSpacing, the gap between a button's icon and text. */
public final class zw {
    public static final float d = 8.0f;

    private zw() {
    }
}
