/*
 * invoke dismisses whatever message the dispatcher holds and returns at once. destination,
 * navigator and kind are kept as given, and the completion passed to the constructor is not
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main scaffold's effect relaunched when the current destination enters or leaves its tracked route, with the
 * destination, the message host and the navigator: a message the scaffold shows belongs to the screen it was shown
 * on, so a route change dismisses it (Dispatcher.dismiss).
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

    /** (scope, continuation): runs without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        dispatcher.dismiss();
        // Returning Unit rather than the suspension marker tells the coroutine machinery that the
        // body finished in one step.
        return Unit.INSTANCE;
    }
}
