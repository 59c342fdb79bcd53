/*
 * Equality-only value type with no fields. equals accepts any TileAnimationSpec, hashCode is a
 * fixed constant, and toString reports fixed duration and interval text. Callers share INSTANCE,
 * which DEFAULT also names.
 */
package unnamed;

public final class TileAnimationSpec {

    public static final TileAnimationSpec INSTANCE = new TileAnimationSpec();
    public static final TileAnimationSpec DEFAULT = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields to compare, any two instances are equal, so the constant hashCode stays
        // consistent with equals.
        if (!(other instanceof TileAnimationSpec)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 6208;
    }

    @Override
    public final String toString() {
        return "TileAnimationSpec(duration=200, interval=8)";
    }
}
