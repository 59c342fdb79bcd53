package unnamed;

/** Stand-in for Compose's AnimationSpec: how an animation moves to its target (springs, tweens). */
public interface AnimSpec {
}
