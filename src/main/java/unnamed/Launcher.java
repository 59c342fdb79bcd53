/*
 * Holds two unrelated helpers. An instance wraps a start function so that launch() runs it. The
 * static methods wrap the coroutine library's launch and runBlocking: launch always starts with
 * CoroutineStart.DEFAULT, and runBlocking always runs with an empty context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch in the form the files call it (launch$default: scope, context, block, and a mask
 * whose bit 0 means the context was left out), and a picker launcher: an object whose launch() opens a picker.
 */
public final class Launcher {
    private final Function0<?> start;

    /** A launcher whose launch() runs start (the picker opening). */
    public Launcher(Function0<?> start) {
        this.start = start;
    }

    public void launch() {
        // The value returned by start is discarded.
        start.invoke();
    }

    /** Starts block in scope, in context unless bit 0 of defaults says it was left out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        // If bit 0 is set or the context is null, EmptyCoroutineContext is used, so only the
        // scope's own context applies; e.g. defaults 1 ignores a dispatcher that was passed in.
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines' runBlocking(block): runs block in a new coroutine and blocks the calling thread until it ends. */
    public static Object runBlocking(Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which was cleared when the exception was thrown, then
            // rethrows unchecked so callers need no throws clause.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
