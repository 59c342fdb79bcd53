package unnamed;

/** Stand-in for Compose's MutableFloatState: a mutable state holding a float, read and written as a float. */
public class FloatState extends MutableState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
