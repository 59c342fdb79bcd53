package unnamed;

/** Stand-in for Compose UI's FontStyle value class, boxed: a is 0 for normal, 1 for italic. */
public final class gn1 {
    public final int a;

    public gn1(int a) {
        this.a = a;
    }
}
