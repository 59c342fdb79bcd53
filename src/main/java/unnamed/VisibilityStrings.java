/*
 * Pairs each visibility with a title and a description held as Lazy strings. The titles reuse the
 * Lazy objects already in Strings, so both names resolve the same cached value. Each description
 * gets its own Lazy, resolved once on its first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A post's visibilities' titles and descriptions (public, followers only, unlisted, local, and direct by default), as
 * ComposeContent shows them.
 */
public final class VisibilityStrings {
    /**
     * Reading Strings' static fields here makes Java initialize Strings first, so these references
     * are copied after that class has set them.
     */
    public static final Lazy PUBLIC_TITLE = Strings.visibilityPublic;
    public static final Lazy PRIVATE_TITLE = Strings.visibilityPrivate;
    public static final Lazy UNLISTED_TITLE = Strings.visibilityUnlisted;
    public static final Lazy LOCAL_TITLE = Strings.visibilityLocal;
    public static final Lazy DEFAULT_TITLE = Strings.visibilityDirect;
    public static final Lazy PUBLIC_DESCRIPTION = LazyKt.lazy(new StringResources2(9));
    public static final Lazy PRIVATE_DESCRIPTION = LazyKt.lazy(new StringResources2(2));
    public static final Lazy UNLISTED_DESCRIPTION = LazyKt.lazy(new StringResources2(12));
    public static final Lazy LOCAL_DESCRIPTION = LazyKt.lazy(new StringResources2(5));
    public static final Lazy DEFAULT_DESCRIPTION = LazyKt.lazy(new StringResourceItems(29));

    private VisibilityStrings() {
    }
}
