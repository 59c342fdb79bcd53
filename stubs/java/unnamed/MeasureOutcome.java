package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureResult in its full form: size, alignment lines, rulers and the blocks that set
 * rulers and place children. It serves as a MeasureResult, whose members hand on to these.
 */
public interface MeasureOutcome extends MeasureResult {
    int width();

    int height();

    Map alignmentLines();

    RulerProvider rulers();

    ActionFunction rulerBlock();

    ActionFunction placementBlock();

    void placeChildren();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map<?, ?> getAlignmentLines() {
        return alignmentLines();
    }

    @Override
    default void placeChildren(Object scope) {
        placeChildren();
    }
}
