package unnamed;

/**
 * Stand-in for Compose's NodeMeasuringIntrinsics: the intrinsic sizes of a layout modifier node, found by measuring
 * the node over its child with the child standing in as a box of its own intrinsic size.
 */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int minWidth(LayoutNodeModifier node, IntrinsicMeasureScope scope, Measurable child, int height) {
        return measure(node, scope, child, false, true, ConstraintsUtil.build(0, ConstraintsUtil.INFINITY, 0, height)).getWidth();
    }

    public static int maxWidth(LayoutNodeModifier node, IntrinsicMeasureScope scope, Measurable child, int height) {
        return measure(node, scope, child, true, true, ConstraintsUtil.build(0, ConstraintsUtil.INFINITY, 0, height)).getWidth();
    }

    public static int minHeight(LayoutNodeModifier node, IntrinsicMeasureScope scope, Measurable child, int width) {
        return measure(node, scope, child, false, false, ConstraintsUtil.build(0, width, 0, ConstraintsUtil.INFINITY)).getHeight();
    }

    public static int maxHeight(LayoutNodeModifier node, IntrinsicMeasureScope scope, Measurable child, int width) {
        return measure(node, scope, child, true, false, ConstraintsUtil.build(0, width, 0, ConstraintsUtil.INFINITY)).getHeight();
    }

    private static MeasureResult measure(LayoutNodeModifier node, IntrinsicMeasureScope scope, Measurable child,
            boolean max, boolean width, long constraints) {
        Measurable box = new Measurable() {
            @Override
            public Placeable measure(long c) {
                Placeable placeable = new Placeable() {
                    @Override
                    public void placeAt(int x, int y) {
                    }
                };
                if (width) {
                    int h = ConstraintsUtil.maxHeight(c);
                    placeable.width = max ? child.maxIntrinsicWidth(h) : child.minIntrinsicWidth(h);
                    placeable.height = h;
                } else {
                    int w = ConstraintsUtil.maxWidth(c);
                    placeable.width = w;
                    placeable.height = max ? child.maxIntrinsicHeight(w) : child.minIntrinsicHeight(w);
                }
                return placeable;
            }

            @Override
            public Object getParentData() {
                return child.getParentData();
            }

            @Override
            public int minIntrinsicWidth(int height) {
                return child.minIntrinsicWidth(height);
            }

            @Override
            public int maxIntrinsicWidth(int height) {
                return child.maxIntrinsicWidth(height);
            }

            @Override
            public int minIntrinsicHeight(int width) {
                return child.minIntrinsicHeight(width);
            }

            @Override
            public int maxIntrinsicHeight(int width) {
                return child.maxIntrinsicHeight(width);
            }
        };
        return node.measure(scope instanceof MeasureScope ? (MeasureScope) scope : new Scope(scope), box, constraints);
    }

    /** The intrinsic scope as a measure scope (Compose's IntrinsicsMeasureScope): everything handed on. */
    private static final class Scope implements MeasureScope {
        private final IntrinsicMeasureScope d;

        Scope(IntrinsicMeasureScope d) {
            this.d = d;
        }

        public LayoutDirection getLayoutDirection() { return d.getLayoutDirection(); }
        public boolean isLookingAhead() { return d.isLookingAhead(); }
        public float getDensity() { return d.getDensity(); }
        public float getFontScale() { return d.getFontScale(); }
        public int toIntPx(long sp) { return d.toIntPx(sp); }
        public int toPxFromSp(float sp) { return d.toPxFromSp(sp); }
        public long toSpFromDp(float dp) { return d.toSpFromDp(dp); }
        public long toSpFromEm(long em) { return d.toSpFromEm(em); }
        public float toSpFromPx(long pixel) { return d.toSpFromPx(pixel); }
        public float toDp(int pixels) { return d.toDp(pixels); }
        public long toEmFromPx(float pixels) { return d.toEmFromPx(pixels); }
        public long toPxFromEm(long em) { return d.toPxFromEm(em); }
        public float toSp(float pixels) { return d.toSp(pixels); }
        public float toDpFromSp(long sp) { return d.toDpFromSp(sp); }
        public float toDpFromPx(float pixels) { return d.toDpFromPx(pixels); }
        public float toPx(float dp) { return d.toPx(dp); }
    }
}
