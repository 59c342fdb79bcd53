package unnamed;

import java.util.concurrent.Callable;

/** Runs a source on an executor, catching what it throws: gives a TaskSuccess or TaskFailure. */
public final class SourceCall implements Callable<TaskResult> {
    private final ResourceSource source;

    public SourceCall(ResourceSource source) {
        this.source = source;
    }

    @Override
    public TaskResult call() {
        try {
            return new TaskSuccess(source.invoke());
        } catch (Throwable t) {
            return new TaskFailure(t);
        }
    }
}
