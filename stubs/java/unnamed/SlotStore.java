package unnamed;

/** Stand-in for the Compose runtime's SlotReader: the slot table a composer reads groups from (only handed around here). */
public final class SlotStore {
}
