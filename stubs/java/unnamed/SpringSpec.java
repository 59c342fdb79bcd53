package unnamed;

/** Stand-in for Compose's SpringSpec: a spring animation by damping ratio, stiffness and visibility threshold (null: none). */
public class SpringSpec implements SpatialSpec, FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
