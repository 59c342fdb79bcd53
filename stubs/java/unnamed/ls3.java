package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a layout scope that can wait for an element's placement, under its obfuscated name. */
public interface ls3 {
    /** Suspends until argument has been placed (or returns at once when it is): COROUTINE_SUSPENDED or Unit. */
    Object awaitPlaced(a85 argument, Continuation<? super kotlin.Unit> continuation);
}
