package unnamed;

/** Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface (m) that does not change. */
public final class im5 {
    public final Object m;

    public im5(Object m) {
        this.m = m;
    }
}
