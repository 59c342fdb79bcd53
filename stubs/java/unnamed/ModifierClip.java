package unnamed;

/** Compose UI's Modifier.clip(shape) under the name some files call it by (see ClipModifiers). */
public final class ModifierClip {
    private ModifierClip() {
    }

    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
