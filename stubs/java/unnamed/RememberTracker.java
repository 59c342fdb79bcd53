package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for the Compose runtime's remember-event dispatcher: values to be told they are remembered, and abandoned ones. */
public final class RememberTracker {
    public final ArrayList<Object> remembering = new ArrayList<>();
    public final LinkedHashSet<Object> abandoning = new LinkedHashSet<>();
    /** Nodes whose content was deactivated (ComposeNodeLifecycleCallback), to be told onDeactivate. */
    public final ArrayList<Object> deactivating = new ArrayList<>();
    /** Remembered values leaving the composition, to be told onForgotten. */
    public final ArrayList<Object> forgetting = new ArrayList<>();

    public void forget(ObserverHolder holder) {
        forgetting.add(holder.wrapped);
    }
}
