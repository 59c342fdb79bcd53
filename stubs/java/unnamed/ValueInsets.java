package unnamed;

/** Stand-in for Compose foundation's ValueInsets: named window insets holding their edge values. */
public class ValueInsets implements WindowInsetsValue {
    /**
     * A plain field here, so reads are not observed; Compose keeps the value in snapshot state.
     */
    public EdgeInsets value;
    public final String name;

    public ValueInsets(EdgeInsets value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getLeft() {
        return value.left;
    }

    public int getTop() {
        return value.top;
    }

    public int getRight() {
        return value.right;
    }

    public int getBottom() {
        return value.bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
