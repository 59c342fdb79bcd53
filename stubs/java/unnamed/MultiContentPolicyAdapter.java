package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MultiContentMeasurePolicy adapter (createMeasurePolicy): a measure policy handing its
 * children to the multi-content policy; the stand-in's nodes carry no tag of the content they came from, so they
 * come as one list.
 */
public final class MultiContentPolicyAdapter implements LayoutMeasurePolicy {
    public final MultiContentPolicy policy;

    public MultiContentPolicyAdapter(MultiContentPolicy policy) {
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<List<Object>> byContent = new ArrayList<>();
        byContent.add(new ArrayList<Object>(measurables));
        return policy.measure(scope, byContent, constraints);
    }
}
