package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icons the placeholders show for a failure, by kind (drawables of the icon table): a network or connection
 * failure, the globe; a server answer refused, blocked or rate-limited, the block sign; an authorization failure,
 * the lock; an answer that did not parse, the list; a missing thing, the map; anything else, the info sign.
 */
public final class ExceptionKeys {
    public static final Lazy networkError = LazyKt.lazy(() -> CountConstraint.icon(1));
    public static final Lazy serverError = LazyKt.lazy(() -> CountConstraint.icon(13));
    public static final Lazy connectionError = LazyKt.lazy(() -> CountConstraint.icon(0));
    public static final Lazy authError = LazyKt.lazy(() -> CountConstraint.icon(20));
    public static final Lazy parseError = LazyKt.lazy(() -> CountConstraint.icon(17));
    public static final Lazy rateLimitError = LazyKt.lazy(() -> CountConstraint.icon(13));
    public static final Lazy notFoundError = LazyKt.lazy(() -> CountConstraint.icon(25));
    public static final Lazy unknownError = LazyKt.lazy(() -> CountConstraint.icon(9));
    public static final Lazy defaultError = LazyKt.lazy(() -> CountConstraint.icon(9));

    private ExceptionKeys() {
    }
}
