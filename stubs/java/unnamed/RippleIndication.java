package unnamed;

/**
 * Stand-in for Material3's ripple indication: bounded or not, its radius and colour; as an IndicationSource its node
 * draws nothing (the host draws no ripples).
 */
public final class RippleIndication implements IndicationSource {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public Object create(InteractionSource source) {
        return NoDrawModifier.INSTANCE;
    }
}
