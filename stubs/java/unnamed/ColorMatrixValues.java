package unnamed;

/** Stand-in for Compose's ColorMatrix: the matrix values, row by row. */
public final class ColorMatrixValues {
    public final float[] values;

    public ColorMatrixValues(float[] values) {
        this.values = values;
    }
}
