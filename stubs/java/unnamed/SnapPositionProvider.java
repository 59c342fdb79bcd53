package unnamed;

/**
 * Stand-in for Compose foundation's SnapLayoutInfoProvider: the offset to scroll at the end of a drag of a snapping
 * container (given the fling's velocity, the current offset and the bound), and the fling's decay.
 */
public interface SnapPositionProvider {
    Companion Companion = new Companion();

    float calculateOffset(float velocity, float delta, float bound);

    DecaySpec decaySpec();

    /** The interface's companion object. */
    final class Companion {
        private Companion() {
        }
    }
}
