package unnamed;

/**
 * Stand-in for Material3's ripple(bounded, radius, color) with its defaults mask (bit 1 bounded, 2 radius, 4 color
 * left out): the press indication, whose node draws nothing here.
 */
public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication ripple(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? PackedConstants.UNSPECIFIED_PACKED : color);
    }
}
