package unnamed;

/**
 * Stand-in for a Compose lambda bound to its holder, picked by kind. Kind 15 is a BundleStateSaver's
 * canBeSaved: what its parent registry can save (a Bundle type on Android), anything when it has none.
 */
public final class BoundFunction implements ActionFunction {
    public final int kind;
    public final BundleStateSaver holder;

    public BoundFunction(int kind, BundleStateSaver holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        StateRegistry parent = holder.parentRegistry;
        return parent == null || parent.containsKey(value);
    }
}
