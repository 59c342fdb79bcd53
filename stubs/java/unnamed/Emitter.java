package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' buffered channel as a select's cancellation handler reads it: its undelivered-element handler. */
public interface Emitter {
    void onUndeliveredElement(Object element, CoroutineContext context);
}
