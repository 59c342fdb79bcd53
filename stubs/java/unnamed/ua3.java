package unnamed;

/**
 * Stand-in for Compose UI's hit-path tracker Node: a pointer input node a hit reached, with the ids of the
 * pointers it tracks (d: content a, size b), that dispatches the main pass of a pointer event (a). The stand-in
 * delivers no pointer events, so no hit path is built from these.
 */
public abstract class ua3 {
    public final PointerIds d = new PointerIds();

    /** dispatchMainEventPass(changes, parentCoordinates, internalPointerEvent, isInBounds): whether it dispatched. */
    public abstract boolean a(xt2 changes, si2 coordinates, yk event, boolean isInBounds);

    /** The pointer ids (a MutableLongVector): the ids a, how many are in use b. */
    public static final class PointerIds {
        public long[] a = new long[0];
        public int b;
    }
}
