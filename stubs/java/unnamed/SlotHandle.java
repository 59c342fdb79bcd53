package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle: a precomposed slot, disposed when dropped. */
public interface SlotHandle {
    void dispose();
}
