package unnamed;

/**
 * Stand-in for Material3's PullToRefreshState: how far the content is pulled, as a fraction of the threshold
 * (kept in a state so the indicator recomposes); SAVER keeps the fraction across saved state.
 */
public final class PullRefreshState {
    public static final Saver SAVER = new Saver() {
        @Override
        public Object encode(SaverScope scope, Object value) {
            return ((PullRefreshState) value).getDistanceFraction();
        }

        @Override
        public Object decode(Object saved) {
            return new PullRefreshState(((Number) saved).floatValue());
        }
    };

    /**
     * Set only in the constructor; Material3's state animates and snaps its fraction.
     */
    private final MutableState distanceFraction;

    public PullRefreshState(float distanceFraction) {
        this.distanceFraction = new MutableState(distanceFraction);
    }

    public float getDistanceFraction() {
        return ((Number) distanceFraction.getValue()).floatValue();
    }
}
