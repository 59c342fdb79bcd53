package unnamed;

/** A mutable state holding a Boolean, read as a BooleanState. */
public final class MutableBooleanState extends MutableState implements BooleanState {
    public MutableBooleanState(Boolean value) {
        super(value);
    }
}
