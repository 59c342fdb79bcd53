package unnamed;

import kotlinx.coroutines.Job;

/** The keys of coroutine context elements that decompiled bodies read (coroutineContext[Job]). */
public final class ContextKeys {
    public static final Job.Key job = Job.Key;

    private ContextKeys() {
    }
}
