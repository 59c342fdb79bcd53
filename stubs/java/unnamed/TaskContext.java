package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext under the name some files type it by. */
public interface TaskContext extends CoroutineContext {
}
