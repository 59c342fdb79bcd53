package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy: measures and places a layout's children. The intrinsic sizes default
 * to the largest child's, as for children stacked on each other.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Unlike Compose, where these defaults run measure with intrinsic children, here each takes
     * the largest child intrinsic, 0 without children.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((Measurable) child).minIntrinsicWidth(height));
        }
        return max;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((Measurable) child).maxIntrinsicWidth(height));
        }
        return max;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((Measurable) child).minIntrinsicHeight(width));
        }
        return max;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((Measurable) child).maxIntrinsicHeight(width));
        }
        return max;
    }
}
