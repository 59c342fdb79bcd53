package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a function object as a Runnable (for Handler.post); kind says which caller made it. */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Function0<?> task;

    public RunnableAdapter(int kind, Function0<?> task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
