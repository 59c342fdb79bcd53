package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureScope: a measure policy reports its size and placement block through layout(). */
public interface MeasureScope extends IntrinsicMeasureScope {
    /**
     * Compose checks that width and height fit its measured-size range and throws otherwise; this
     * stub takes any int, negative included.
     */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<Object, ?> placement) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren(Object scope) {
                placement.invoke(scope);
            }
        };
    }

    /** layout() with alignment rulers; the stand-in provides no rulers, so rules is not run. */
    default MeasureResult layoutWithRules(int width, int height, Map<?, ?> alignmentLines, Object rules,
            Function1<Object, ?> placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
