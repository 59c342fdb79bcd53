/*
 * A no-argument callback that launches one StateCoroutine in the event scope and returns Unit. The
 * coroutine is given the other scope, the dispatcher and the writable state. Kind 0 selects
 * coroutine variant 0, and any other kind selects variant 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CoroutineLauncher implements ResourceProvider2 {
    /**
     * Only 0 is distinguished; every other value, negative ones included, behaves the same.
     */
    public final int kind;
    public final CoroutineScope event;
    public final CoroutineScope coroutineScope;
    public final Dispatcher dispatcher;
    public final WritableState writableState;

    public CoroutineLauncher(CoroutineScope event, CoroutineScope coroutineScope, Dispatcher dispatcher, WritableState writableState, int i10) {
        this.kind = i10;
        this.event = event;
        this.coroutineScope = coroutineScope;
        this.dispatcher = dispatcher;
        this.writableState = writableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope event = this.event;
        switch (this.kind) {
            case 0:
                // Launched with a null context and mask 3, the same call as the default branch
                // apart from the variant number.
                CoroutineBuilders.launch(event, null, new StateCoroutine(this.coroutineScope, this.dispatcher, this.writableState, null, 0), 3);
                return unit;
            default:
                CoroutineBuilders.launch(event, null, new StateCoroutine(this.coroutineScope, this.dispatcher, this.writableState, null, 1), 3);
                return unit;
        }
    }

    /** kotlinx.coroutines' launch$default (scope, context, block, defaults mask) as the files call it here: hands on to Launcher.launch. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block,
            int defaults) {
        // Forwards all four arguments unchanged to Launcher.launch and returns its Job.
        return Launcher.launch(scope, context, block, defaults);
    }
}
