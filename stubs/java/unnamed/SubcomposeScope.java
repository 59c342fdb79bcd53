package unnamed;

import java.util.List;

/** Stand-in for Compose's SubcomposeMeasureScope: a measure scope that composes content for a slot and answers its measurables. */
public interface SubcomposeScope extends MeasureScope {
    List<Measurable> subcompose(Object content, Object slotId);
}
