package unnamed;

/** Stand-in for Material3's ripple(bounded, radius, color): the press indication, whose node draws nothing here. */
public final class Ripples {
    private Ripples() {
    }

    public static IndicationSource ripple(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return source -> NoDrawModifier.INSTANCE;
    }
}
