/*
 * Exposes one shared lazy plural resource, the very object held in PluralResources.COUNT_TEXT.
 */
package unnamed;

import kotlin.Lazy;

/** The plural resources the sync status counts its items with (x_posts: "%d posts"). */
public final class AppPlurals {
    public static final Lazy itemCount = PluralResources.COUNT_TEXT;

    private AppPlurals() {
    }
}
