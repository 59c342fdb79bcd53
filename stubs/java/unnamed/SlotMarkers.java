package unnamed;

/** Stand-in for Compose UI's UnspecifiedSlotId: marks a composed-slot id that was dropped in place. */
public final class SlotMarkers {
    public static final Object UNSPECIFIED = new Object();

    private SlotMarkers() {
    }
}
