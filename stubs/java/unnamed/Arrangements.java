package unnamed;

/**
 * Stand-in for Compose's Arrangement companion: the fixed arrangements of rows and columns, each the first
 * commit's ArrangementStrategy of its kind (as a column arrangement Start means Top and End means Bottom).
 */
public final class Arrangements {
    public static final Fixed start = new Fixed(22);
    public static final Fixed end = new Fixed(19);
    public static final Fixed top = new Fixed(23);
    public static final Fixed bottom = new Fixed(17);
    public static final Fixed center = new Fixed(18);
    public static final Fixed spaceBetween = new Fixed(20);
    public static final Fixed spaceEvenly = new Fixed(21);
    /** The shape a card takes by default (CardDefaults.shape: corners rounded by 12), under the name some files read it by. */
    public static final Shape defaultArrangement = Shapes.rounded(12.0F);

    private Arrangements() {
    }

    /** One fixed arrangement under the type some callers hold it by: hands on to its ArrangementStrategy. */
    public static final class Fixed implements HorizontalArrangement, VerticalArrangement {
        public final ArrangementStrategy strategy;

        Fixed(int kind) {
            this.strategy = new ArrangementStrategy(kind, false);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
            strategy.arrange(density, totalSize, sizes, layoutDirection, out);
        }

        @Override
        public void arrangeFixed(Density density, int totalSize, int[] sizes, int[] out) {
            strategy.arrangeFixed(density, totalSize, sizes, out);
        }

        @Override
        public String toString() {
            return strategy.toString();
        }
    }
}
