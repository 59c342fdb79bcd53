package unnamed;

/** Stand-in for Compose's MutableState under the type some files keep a remembered flag by (AppUtils.stateOf). */
public final class MutableStateRef extends MutableState {
    public MutableStateRef(Object value) {
        super(value);
    }
}
