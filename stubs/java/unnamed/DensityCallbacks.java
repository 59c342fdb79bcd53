package unnamed;

/**
 * A selection's platform magnifier (kinds 0 and 2): given its centre source, the magnifier modifier, which reports
 * the magnifier's size into the size state. The host draws no magnifier, so the element only carries these.
 */
public final class DensityCallbacks implements ActionFunction {
    /** Modifier.magnifier(sourceCenter, onSizeChanged) as an element. */
    public record Magnifier(Object sourceCenter, Density density, WritableState size) implements Modifier2 {
    }

    public final Density density;
    public final WritableState size;
    public final int kind;

    public DensityCallbacks(Density density, WritableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sourceCenter) {
        return new Magnifier(sourceCenter, density, size);
    }
}
