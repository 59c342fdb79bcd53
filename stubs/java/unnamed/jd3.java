package unnamed;

/** Stand-in for Compose UI's Offset value class, boxed: a is the offset as packed floats (x high, y low). */
public final class jd3 {
    public final long a;

    public jd3(long a) {
        this.a = a;
    }
}
