package unnamed;

import java.util.List;

/** Stand-in for Compose's MultiContentMeasurePolicy: measures a layout whose children come as one list per content. */
public interface MultiContentPolicy {
    MeasureResult measure(MeasureScope scope, List<List<Object>> measurables, long constraints);
}
