package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: the size a layout took and how it places its children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<?, ?> getAlignmentLines();

    /** Places the children, handing scope to the layout's placement block. */
    void placeChildren(Object scope);
}
