package unnamed;

/** Stand-in for Compose's AspectRatioElement (Modifier.aspectRatio): width over height, and which side leads. */
public final class AspectRatioElement implements Modifier2 {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
