/*
 * Drawable resources held as kotlin Lazy fields. logo builds its StringSetException from the fixed
 * logo.xml path under the root locale. The other fields each take an IconResourceProvider with a
 * kind, which creates the icon on first read. Each value is made once and then shared by every
 * reader.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Drawable resource accessors (each made once, on first read): the app logo and icons of the icon table. */
public final class Drawables {
    public static final Lazy logo = LazyKt.lazy(() -> new StringSetException("drawable:logo", Collections.singleton(new ResourceFile(
            RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/drawable/logo.xml", -1L, -1L))));
    /**
     * The kind number given to IconResourceProvider is the only thing that decides which icon a
     * field gets.
     */
    public static final Lazy actionIcon = LazyKt.lazy(new IconResourceProvider(29));
    public static final Lazy collapseIcon = LazyKt.lazy(new IconResourceProvider(14));
    public static final Lazy expandIcon = LazyKt.lazy(new IconResourceProvider(12));
    /** The home tab's icon, and its filled form (while the tab is selected). */
    public static final Lazy home = LazyKt.lazy(new IconResourceProvider(6));
    /**
     * The partner of home: callers show homeFilled in place of home while the tab is selected.
     */
    public static final Lazy homeFilled = LazyKt.lazy(new IconResourceProvider(7));
    /** Locked and unlocked padlocks, pinned and unpinned pins (ComposableLambda's toggled icons 9 and 13). */
    public static final Lazy lockIcon = LazyKt.lazy(new IconResourceProvider(20));
    public static final Lazy lockOpenIcon = LazyKt.lazy(new IconResourceProvider(21));
    public static final Lazy keepIcon = LazyKt.lazy(new IconResourceProvider(10));
    public static final Lazy keepOffIcon = LazyKt.lazy(new IconResourceProvider(11));

    /**
     * The constructor is private and unused inside the class, so the fields are reached only
     * statically.
     */
    private Drawables() {
    }
}
