package unnamed;

/**
 * Stand-in for one spec entry: id, name, path, two packed ranges, flags and a flag (defaulted to false when
 * bit 64 of the defaults mask is set). saver is the MultiTypeHolder that saves one (its default kind).
 */
public final class TypeSpec {
    public static final MultiTypeHolder saver = new MultiTypeHolder(4);
    public final int id;
    public final String name;
    public final String path;
    public final long lower;
    public final long upper;
    public final long flags;
    public final boolean flag;

    public TypeSpec(int id, String name, String path, long lower, long upper, long flags, boolean flag, int defaults) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.lower = lower;
        this.upper = upper;
        this.flags = flags;
        this.flag = (defaults & 64) == 0 && flag;
    }
}
