/*
 * Holds string resources as static kotlin Lazy fields, each created on its first getValue call and
 * reused after. Two come from resource factories, one is shared with StringKeys, and five are
 * built by AppStrings.defaultOnly from a key and two numbers passed on as given.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resource accessors of the settings screen (each made once, on first read): the per-page and timeline
 * lock rows' titles come from the tables' own keys; the others, whose keys no code gives, are entries of the
 * default table only, worded as their names say.
 */
public final class StatusStrings {
    public static final Lazy NotifsPerPage = LazyKt.lazy(new StringResourceFactory(10));
    public static final Lazy PostsPerPage = LazyKt.lazy(new StringResourceFactory2(0));
    /**
     * This is not a new lazy but the very object StringKeys.HEADER_TITLE holds, so both names
     * resolve to one resource, and reading it here initializes StringKeys first.
     */
    public static final Lazy TimelineLocked = StringKeys.HEADER_TITLE;
    public static final Lazy Placeholder = AppStrings.defaultOnly("status_placeholder", 16233L, 42L);
    public static final Lazy Warning = AppStrings.defaultOnly("status_warning", 16276L, 34L);
    public static final Lazy Info = AppStrings.defaultOnly("status_info", 16311L, 27L);
    public static final Lazy Tip = AppStrings.defaultOnly("status_tip", 16339L, 22L);
    public static final Lazy Summary = AppStrings.defaultOnly("status_summary", 16362L, 34L);

    private StatusStrings() {
    }
}
