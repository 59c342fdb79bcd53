package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The multi-content layout's policy: its contents stacked on each other at the top start, as large as the
 * largest; the overlay's motion spec is kept for its animation, which the host does not run.
 */
public final class SpecMeasurePolicy implements MultiContentPolicy {
    private static final BoxMeasurePolicy STACK = new BoxMeasurePolicy(BiasAlignment.TOP_START, false);
    public final SpecHolder holder;

    public SpecMeasurePolicy(SpecHolder holder) {
        this.holder = holder;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<List<Object>> measurables, long constraints) {
        List<Object> all = new ArrayList<>();
        for (List<Object> content : measurables) {
            all.addAll(content);
        }
        return STACK.measure(scope, all, constraints);
    }
}
