package unnamed;

/** Stand-in for an arrangement under another kind-numbered class: hands on to the ArrangementStrategy of that kind. */
public final class ArrangementVariant implements HorizontalArrangement, VerticalArrangement {
    public final ArrangementStrategy strategy;

    public ArrangementVariant(int kind) {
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
