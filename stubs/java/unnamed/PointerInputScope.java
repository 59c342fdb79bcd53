package unnamed;

/** Stand-in for Compose's PointerInputScope: the receiver of a pointer input handler (no pointer events reach it here). */
public interface PointerInputScope {
}
