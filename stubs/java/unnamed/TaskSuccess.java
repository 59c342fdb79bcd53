package unnamed;

/** A call that returned value. */
public final class TaskSuccess extends TaskResult {
    public final Object value;

    public TaskSuccess(Object value) {
        this.value = value;
    }
}
