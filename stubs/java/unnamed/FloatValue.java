package unnamed;

/** Compose's mutableFloatStateOf(value) (FloatState) under the name a provider makes it by. */
public final class FloatValue extends FloatState {
    public FloatValue(float value) {
        super(value);
    }
}
