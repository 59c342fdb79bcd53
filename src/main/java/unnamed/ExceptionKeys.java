/*
 * Maps each failure kind to a lazily loaded icon, and each provider runs at most once, on first
 * use. rateLimitError is the same Lazy as serverError and defaultError the same as unknownError,
 * so each pair shares one loaded icon.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icons the placeholders show for a failure, by kind (drawables of the icon table): a network or connection
 * failure, the globe; a server answer refused, blocked or rate-limited, the block sign; an authorization failure,
 * the lock; an answer that did not parse, the list; a missing thing, the map; anything else, the info sign.
 */
public final class ExceptionKeys {
    public static final Lazy networkError = LazyKt.lazy(new IconResourceProvider(1));
    public static final Lazy serverError = LazyKt.lazy(new IconResourceProvider(13));
    public static final Lazy connectionError = LazyKt.lazy(new IconResourceProvider(0));
    public static final Lazy authError = LazyKt.lazy(new IconResourceProvider(20));
    public static final Lazy parseError = LazyKt.lazy(new IconResourceProvider(17));
    /**
     * Same reference, so rateLimitError == serverError is true.
     */
    public static final Lazy rateLimitError = serverError;
    public static final Lazy notFoundError = LazyKt.lazy(new IconResourceProvider(25));
    public static final Lazy unknownError = LazyKt.lazy(new IconResourceProvider(9));
    public static final Lazy defaultError = unknownError;

    private ExceptionKeys() {
    }
}
