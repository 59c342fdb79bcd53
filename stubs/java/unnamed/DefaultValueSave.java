package unnamed;

/** Stand-in for Compose UI text's Color saver (save side): an sRGB color packed in a long saves as its ARGB int, Unspecified as false. */
public final class DefaultValueSave implements BinaryLambda {
    public static final DefaultValueSave INSTANCE = new DefaultValueSave();
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED = 16L;

    private DefaultValueSave() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        long color = (Long) value;
        // Other color spaces get no sRGB conversion here, unlike Compose's toArgb.
        return color == UNSPECIFIED ? (Object) false : (Object) (int) (color >>> 32);
    }
}
