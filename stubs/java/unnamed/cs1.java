package unnamed;

/**
 * Compose UI's GraphicsLayerElement under its obfuscated name: a graphics layer with the given scale, alpha, shadow
 * elevation, rotation, transform origin, shape and clip, shadow colours and compositing strategy (the host draws no
 * layers, so it only carries them).
 */
public final class cs1 implements Modifier2 {
    /**
     * Unlike Compose's GraphicsLayerElement, this defines no equals or hashCode and holds no
     * translation, x or y rotation, camera distance or render effect.
     */
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;

    public cs1(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin,
            Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }
}
