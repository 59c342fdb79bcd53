package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation: one recorded edit of a slot table, with its
 * numbers of int and object arguments, run against the node applier, the slot editor and the remember
 * tracker. The third constructor argument is the Kotlin defaults mask: bit 0 leaves ints at 0, bit 1 objects.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OpArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OpContext context);
}
