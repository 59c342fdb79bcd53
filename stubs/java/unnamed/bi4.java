package unnamed;

/** Stand-in for Compose foundation's Selection under its obfuscated name: start anchor (a), end anchor (b), whether the handles crossed (c). */
public final class bi4 {
    public final ai4 a;
    public final ai4 b;
    public final boolean c;

    public bi4(ai4 start, ai4 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
