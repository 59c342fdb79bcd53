package unnamed;

/** Stands in for Compose's AnimationVector: the values of an animation at one time. */
public interface FrameVector {
}
