package unnamed;

/** Stand-in for Compose's row/column parent-data readers: a child's weight and whether it fills its share. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static Object parentData(Measurable measurable) {
        return measurable.getParentData();
    }

    public static float weight(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight() : 0.0f;
    }

    public static boolean fill(Object parentData) {
        return !(parentData instanceof WeightModifier) || ((WeightModifier) parentData).fill();
    }
}
