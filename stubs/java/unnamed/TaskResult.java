package unnamed;

/** The outcome of a call run on an executor: TaskSuccess or TaskFailure. */
public abstract class TaskResult {
}
