package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' SelectInstance as a channel's cancellation handler reads it: the select's context. */
public interface SelectClause {
    CoroutineContext getContext();
}
