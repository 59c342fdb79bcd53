package unnamed;

/** A boolean state that never changes (Compose's ImmutableBooleanState / mutableStateOf used read-only). */
public final class FixedBooleanState implements BooleanState {
    private final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
