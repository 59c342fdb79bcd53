package unnamed;

import kotlin.coroutines.Continuation;

/** What a channel's collector does with each element it takes (with its two states): a suspending call. */
public interface ItemHandler {
    Object handle(Object element, MutableState first, MutableState second, Continuation continuation);
}
