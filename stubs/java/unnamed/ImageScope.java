package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: the receiver an image's painter lambda runs in (its box's constraints). */
public interface ImageScope {
    /** The scope of an image box whose constraints nobody reads. */
    ImageScope UNCONSTRAINED = new ImageScope() {
    };
}
