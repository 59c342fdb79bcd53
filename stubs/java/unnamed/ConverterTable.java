package unnamed;

/** Stand-in for Compose animation's VectorConverter table: Float.VectorConverter (hands on to UiKit's). */
public final class ConverterTable {
    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            return UiKit.floatConverter.getFirst().invoke((Float) value);
        }

        @Override
        public Object fromVector(float[] vector) {
            return UiKit.floatConverter.getSecond().invoke(vector);
        }
    };

    private ConverterTable() {
    }
}
