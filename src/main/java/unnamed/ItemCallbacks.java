/*
 * Two removal callbacks that ignore the removed post and return Unit; since they capture nothing,
 * one shared instance of each serves every card.
 */
package unnamed;

import kotlin.Unit;

/**
 * The removal callbacks that ComposableItemLambda's two lists hand their post cards: capture-free singletons (the
 * composable singletons of their lambdas), so a post deleted from such a list hides its own card and nothing more.
 */
public final class ItemCallbacks {
    public static final ActionFunction PRIMARY = removed -> Unit.INSTANCE;
    public static final ActionFunction SECONDARY = removed -> Unit.INSTANCE;

    private ItemCallbacks() {
    }
}
