package unnamed;

/** Stand-in for TextForegroundStyle.merge: a brush style wins over a color one, else the other style unless unset. */
public final class DimensionOps {
    private DimensionOps() {
    }

    public static Dimension combine(Dimension self, Dimension other) {
        if (other.getSource() != null) {
            return other;
        }
        if (self.getSource() != null) {
            return self;
        }
        // With two brushes, Compose takes self's alpha where other's is NaN.
        return other.resolve(() -> self);
    }
}
