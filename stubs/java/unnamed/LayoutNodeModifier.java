package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode: a modifier node that measures and places the one child it wraps,
 * and answers the intrinsic sizes of the wrapped layout.
 */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * These are abstract here, while LayoutModifierNode gives its four intrinsic methods default
     * bodies.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
