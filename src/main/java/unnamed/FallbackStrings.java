/*
 * Holds one lazily built string resource, made by StringResourceItems kind 15 on first access and
 * shared from then on.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessor of an attachment whose type no view shows: "Unknown media type: %1$s". */
public final class FallbackStrings {
    public static final Lazy unsupportedTypeText = LazyKt.lazy(new StringResourceItems(15));

    private FallbackStrings() {
    }
}
