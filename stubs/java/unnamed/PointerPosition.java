package unnamed;

/** Compose's Offset boxed as a pointer's position handed to a position callback (a PackedPoint). */
public final class PointerPosition extends PackedPoint {
    public PointerPosition(long position) {
        super(position);
    }
}
