package unnamed;

/** A drag node's default callbacks (Compose's NoOpOnDragStarted and NoOpOnDragStopped): doing nothing. */
public final class StateSentinels {
    public static final ComposableFunction3 UNSET_LEFT = (scope, position, continuation) -> kotlin.Unit.INSTANCE;
    public static final ComposableFunction3 UNSET_RIGHT = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private StateSentinels() {
    }
}
