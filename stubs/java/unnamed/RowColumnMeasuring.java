package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's shared row/column measuring: children without weight are measured first in the main
 * axis room left, weighted children share what remains by weight, the arrangement places them along the main
 * axis and the policy lays them out.
 */
public final class RowColumnMeasuring {
    private RowColumnMeasuring() {
    }

    public static MeasureResult measure(IntrinsicMeasurePolicy policy, int mainMin, int mainMax, int crossMin,
            int crossMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables, int start,
            int end, int[] crossPositions, int lineIndex) {
        int infinity = ConstraintsUtil.INFINITY;
        int[] sizes = new int[end - start];
        long gaps = (long) spacing * Math.max(end - start - 1, 0);
        long fixed = 0;
        float totalWeight = 0.0f;
        int cross = 0;
        for (int i = start; i < end; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = LayoutFunctions.weight(LayoutFunctions.parentData(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int room = mainMax == infinity ? infinity : (int) Math.max(mainMax - fixed - gaps, 0);
            if (placeables[i] == null) {
                placeables[i] = child.measure(policy.createConstraints(0, room, crossMax, false));
            }
            sizes[i - start] = policy.mainAxisSize(placeables[i]);
            fixed += sizes[i - start];
            cross = Math.max(cross, policy.crossAxisSize(placeables[i]));
        }
        long weighted = 0;
        if (totalWeight > 0.0f) {
            int target = mainMax != infinity ? mainMax : mainMin;
            float unit = Math.max(target - fixed - gaps, 0) / totalWeight;
            for (int i = start; i < end; i++) {
                Measurable child = (Measurable) measurables.get(i);
                Object data = LayoutFunctions.parentData(child);
                float weight = LayoutFunctions.weight(data);
                if (weight > 0.0f) {
                    // Each share is rounded on its own and the rounding remainder is dropped,
                    // unlike Compose, which hands leftover pixels out one at a time so weighted
                    // sizes fill the target: with 100 px left and three weights of 1, unit is
                    // 33.33, each child gets 33, and the sum is 99.
                    int share = Math.round(unit * weight);
                    placeables[i] = child.measure(policy.createConstraints(LayoutFunctions.fill(data) ? share : 0,
                            share, crossMax, false));
                    sizes[i - start] = policy.mainAxisSize(placeables[i]);
                    weighted += sizes[i - start];
                    cross = Math.max(cross, policy.crossAxisSize(placeables[i]));
                }
            }
        }
        int mainSize = (int) Math.max(Math.min(fixed + weighted + gaps, infinity), mainMin);
        int[] positions = new int[sizes.length];
        policy.placeChildren(mainSize, sizes, positions, scope);
        return policy.layout(placeables, scope, positions, mainSize, Math.max(cross, crossMin), crossPositions, start,
                end, lineIndex);
    }
}
