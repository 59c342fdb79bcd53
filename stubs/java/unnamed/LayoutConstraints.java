package unnamed;

/** Compose's Constraints value class in its boxed form, under the name LambdaBody's measure lambdas read it by (Constraints is one). */
public class LayoutConstraints extends ConstraintsBox {
    public LayoutConstraints(long value) {
        super(value);
    }

    /**
     * Constraints.copy with its defaults mask: each bit set (1 min width, 2 max width, 4 min height, 8 max height)
     * keeps that bound of value, the others take the given ones.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsUtil.build((defaults & 1) != 0 ? ConstraintsUtil.minWidth(value) : minWidth,
                (defaults & 2) != 0 ? ConstraintsUtil.maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? ConstraintsUtil.minHeight(value) : minHeight,
                (defaults & 8) != 0 ? ConstraintsUtil.maxHeight(value) : maxHeight);
    }
}
