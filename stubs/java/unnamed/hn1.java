package unnamed;

/** Stand-in for Compose UI's FontSynthesis value class, boxed: a holds what may be synthesized (weight 1, style 2). */
public final class hn1 {
    public final int a;

    public hn1(int a) {
        this.a = a;
    }
}
