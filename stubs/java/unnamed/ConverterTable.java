package unnamed;

/** Stand-in for Compose animation's VectorConverter table: Float.VectorConverter. */
public final class ConverterTable {
    public static final ValueConverter floatConverter = VectorConverter.FLOAT;

    private ConverterTable() {
    }
}
