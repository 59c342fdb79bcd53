package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) as some files name it. */
public final class RowHelper {
    private RowHelper() {
    }

    public static Modifier2 requiredWidth(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
