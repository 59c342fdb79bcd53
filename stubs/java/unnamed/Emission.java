package unnamed;

/** A drag's end velocity (Compose's Velocity, j41) as a drag node's onDragStopped takes it. */
public final class Emission extends j41 {
    public Emission(long packed) {
        super(packed);
    }
}
