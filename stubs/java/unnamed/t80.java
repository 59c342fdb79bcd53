package unnamed;

/** Stand-in for kotlin's ClosedFloatRange (start..end) under its obfuscated name. */
public final class t80 {
    public final float start;
    public final float end;

    public t80(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
