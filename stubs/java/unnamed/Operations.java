package unnamed;

/** Stand-in for the Compose runtime's Operations stack with the SideEffect operation that the files push. */
public final class Operations {
    /** SideEffect: runs its one object argument (a Function0) once the composition is applied. */
    public static final ChangeOperation sideEffect = new ChangeOperation(0, 1, 0) {
        // Runs the block directly; Compose defers it through the remember manager until the
        // changes are applied.
        @Override
        public void execute(OpArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker,
                OpContext context) {
            ((ResourceSource) args.objectAt(0)).invoke();
        }
    };

    public final OperationQueue queue = new OperationQueue();

    /** Queues an operation that takes no arguments. */
    public void push(ChangeOperation operation) {
        queue.push(operation);
    }
}
