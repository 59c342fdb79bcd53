/*
 * Three string resources. Each Lazy creates its resource from a provider instance on first read
 * and returns that same resource on every later read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors of the timeline lock prompt: its title, its text and its button. */
public final class DialogStrings {
    /** "Lock timeline". */
    public static final Lazy TITLE = LazyKt.lazy(new StringResourceRegistry(12));
    /** What locking the timeline does. */
    public static final Lazy MESSAGE = LazyKt.lazy(new StringResourceRegistry(13));
    /** "OK". */
    public static final Lazy ACTION = LazyKt.lazy(new StringResourceFactory(13));

    private DialogStrings() {
    }
}
