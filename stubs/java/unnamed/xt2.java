package unnamed;

/** Stand-in for the pointer changes of one Compose pointer event (LongSparseArray of PointerInputChange). */
public final class xt2 {
}
