package unnamed;

/** A wrapped failure under its obfuscated name: a is the failure (null for none). */
public final class n42 {
    public final Throwable a;

    public n42(Throwable a) {
        this.a = a;
    }
}
