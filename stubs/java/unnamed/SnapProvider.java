package unnamed;

/** Stand-in for Compose's SnapLayoutInfoProvider: approach offset then snap offset for a fling. */
public interface SnapProvider {
    float snapOffset(float velocity);

    float approachOffset(float velocity, float decayOffset);
}
