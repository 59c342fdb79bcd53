package unnamed;

/** Stand-in for Compose's MutableIntState: a mutable state holding an int, read and written as an int. */
public class IntState extends MutableState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
