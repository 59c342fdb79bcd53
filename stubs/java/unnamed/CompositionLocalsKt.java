package unnamed;

/** Compose UI's LocalDensity under the facade name some files read it by. */
public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = PlatformLocals.density;

    private CompositionLocalsKt() {
    }
}
