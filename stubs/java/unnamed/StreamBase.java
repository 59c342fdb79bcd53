package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's DragGestureNode as a drag node (TimedStream) extends it: whether a pointer may drag
 * (action), whether it is enabled (started), its interaction source (scope), its orientation (scheduler), its
 * coroutine scope (getScope), and the drag steps its subclass gives: startDragImmediately (isReady), drag
 * (collectSuspend), onDragStopped (onEmitted), onDragStarted (onSeekTo).
 */
public abstract class StreamBase {
    public final ActionFunction action;
    public boolean started;
    public final Scope scope;
    public Scheduler scheduler;
    private final CoroutineScope coroutineScope = Effects.createCoroutineScope(null);

    protected StreamBase(ActionFunction action, boolean started, Scope scope, Scheduler scheduler) {
        this.action = action;
        this.started = started;
        this.scope = scope;
        this.scheduler = scheduler;
    }

    public CoroutineScope getScope() {
        return coroutineScope;
    }

    public abstract boolean isReady();

    public abstract Object collectSuspend(Collector collector, Collector continuation);

    public abstract void onEmitted(Emission emission);

    public abstract void onSeekTo(long position);
}
