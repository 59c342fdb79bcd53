package unnamed;

/** Stand-in for Compose's Modifier.heightIn(min, max) under the name LogEntryRow calls it by. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static Modifier2 sizeInRange(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }
}
