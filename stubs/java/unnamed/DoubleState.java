package unnamed;

/** Stand-in for Compose's MutableDoubleState: a mutable state holding a double, read and written as a double. */
public class DoubleState extends MutableState {
    public DoubleState(double value) {
        super(value);
    }

    public double getDoubleValue() {
        return (Double) getValue();
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }
}
