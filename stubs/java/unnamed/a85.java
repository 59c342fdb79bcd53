package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for an element a pointer input scope waits to see placed, under its obfuscated name. */
public interface a85 {
    /** Suspends until this element has been placed in scope (or returns at once when it is): COROUTINE_SUSPENDED or Unit. */
    Object awaitPlaced(Object scope, Continuation<? super kotlin.Unit> continuation);
}
