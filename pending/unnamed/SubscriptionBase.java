package unnamed;

/**
 * Adds nothing. The handle and active flag go straight to AbstractTask.
 */
public class SubscriptionBase extends AbstractTask implements Task {
    public SubscriptionBase(ExecutionContext handle, boolean active) {
        super(handle, active);
    }
}
