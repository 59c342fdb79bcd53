package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Compose runtime's operation queue: an operation is pushed, then its object arguments are
 * set; once all are set it runs on the main looper, that is after the composition pass under way there.
 */
public final class OperationQueue {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private ChangeOperation pending;
    private Object[] objects;
    private int set;

    public void push(ChangeOperation operation) {
        pending = operation;
        objects = new Object[operation.objects];
        set = 0;
        if (operation.objects == 0) {
            run();
        }
    }

    void setObject(int index, Object value) {
        objects[index] = value;
        if (++set == objects.length) {
            run();
        }
    }

    private void run() {
        ChangeOperation operation = pending;
        OpArgs args = new OpArgs(objects);
        pending = null;
        // Null applier, slot writer and remember manager; Compose executes operations during its
        // apply pass with them set.
        MAIN.post(() -> operation.execute(args, null, null, null, null));
    }
}
