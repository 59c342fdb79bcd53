package unnamed;

/**
 * Stand-in for the Compose runtime composer's state while it records changes: the writer of its change list,
 * the slots it reads, the node counts it overrides by group, and the provider maps updated by group.
 */
public final class CompositionWriter {
    public final ChangeBuffer changes = new ChangeBuffer();
    public SlotStore slots;
    public int[] groupIndexes;
    public ProviderMap providers;
}
