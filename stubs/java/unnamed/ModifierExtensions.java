package unnamed;

/** Stand-in for Compose modifiers some files reach as ModifierExtensions: onGloballyPositioned, offset and layoutId. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.onGloballyPositioned(callback): hands on to UiDefaults.applyLayoutCallback. */
    public static Modifier2 withCallback(Modifier2 modifier, ActionFunction callback) {
        return UiDefaults.applyLayoutCallback(modifier, callback);
    }

    /** Modifier.offset(x, y) by a packed dp offset (x high, y low); the host lays out no offsets. */
    public static Modifier2 withOffset(Modifier modifier, long offset) {
        return ModifierMaterializer.chain(modifier, new OffsetElement(offset));
    }

    /** Modifier.layoutId(id): the id a layout finds the child by. */
    public record LayoutIdElement(Object layoutId) implements Modifier2 {
    }

    /** The offset element. */
    public record OffsetElement(long offset) implements Modifier2 {
    }
}
