package unnamed;

/** Stand-in for Compose's one-axis BiasAlignment (Alignment.Vertical form): bias -1 start, 0 centre, 1 end. */
public final class AxisAlignment implements VerticalAlignment {
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignment && Float.compare(bias, ((AxisAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
