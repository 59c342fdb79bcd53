package unnamed;

/** Stand-in for the restart block of a BundleStateSaver's render (kind 12): renders the same key and content again. */
public final class RestartFunction implements BinaryLambda {
    public final BundleStateSaver holder;
    public final Object key;
    public final BinaryLambda content;
    public final int flags;
    public final int kind;

    public RestartFunction(BundleStateSaver holder, Object key, BinaryLambda content, int flags, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.render(key, content, (Composer) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
