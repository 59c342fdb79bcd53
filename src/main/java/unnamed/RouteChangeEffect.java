package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main scaffold's effect relaunched when the current destination enters or leaves its tracked route, with the
 * destination, the message host and the navigator. Its body is not part of the first commit, so it does nothing
 * here.
 */
public final class RouteChangeEffect implements BinaryLambda {
    public final Destination destination;
    public final Dispatcher dispatcher;
    public final Callback navigator;
    public final int kind;

    public RouteChangeEffect(Destination destination, Dispatcher dispatcher, Callback navigator,
            Continuation<?> completion, int kind) {
        this.destination = destination;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
