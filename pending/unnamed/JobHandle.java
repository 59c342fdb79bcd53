package unnamed;

/**
 * Handle to a child linked to a parent Job that may take over its failures.
 */
public interface JobHandle extends BaseHandle {
    boolean handleException(Throwable cause);

    Job getParent();
}
